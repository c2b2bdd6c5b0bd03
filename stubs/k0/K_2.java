package k0;

/** Stand-in for a Compose UI owner under its shrunk name, which E.B_2's second constructor is given. */
public final class K_2 {}
