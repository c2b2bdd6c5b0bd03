package X;

/** Stand-in for Compose's DrawScope under its shrunk name. */
public final class d_2 {}
