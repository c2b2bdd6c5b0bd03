package X;

/** Stand-in for Compose's DrawStyle under its shrunk name. */
public final class e_2 {}
