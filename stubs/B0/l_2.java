package B0;

/** Stand-in for Compose's TextAlign under its shrunk name. */
public final class l_2 {}
