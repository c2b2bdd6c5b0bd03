package v0;

/** Stand-in for Compose's FontSynthesis under its shrunk name. */
public final class j_2 {}
