package k0;

/** Stand-in for Compose's ViewConfiguration under its shrunk name. */
public final class x0_2 {}
