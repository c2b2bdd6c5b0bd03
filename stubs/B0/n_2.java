package B0;

/** Stand-in for Compose's TextDirection under its shrunk name. */
public final class n_2 {}
