package v0;

/** Stand-in for Compose's FontFamily under its shrunk name. */
public final class q_2 {}
