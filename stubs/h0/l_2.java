package h0;

/** Stand-in for Compose's LayoutCoordinates under its shrunk name. */
public final class l_2 {}
