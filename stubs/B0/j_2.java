package B0;

/** Stand-in for Compose's LineHeightStyle under its shrunk name. */
public final class j_2 {}
