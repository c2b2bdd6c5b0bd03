package B0;

/** Stand-in for Compose's Hyphens under its shrunk name. */
public final class d_2 {}
