package v0;

/** Stand-in for Compose's FontStyle under its shrunk name. */
public final class i {}
