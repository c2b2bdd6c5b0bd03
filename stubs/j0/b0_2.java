package j0;

/** Stand-in for a Compose UI observed scope under its shrunk name. */
public final class b0_2 {}
