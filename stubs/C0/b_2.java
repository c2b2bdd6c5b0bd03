package C0;

/** Stand-in for Compose's Density under its shrunk name. */
public final class b_2 {}
