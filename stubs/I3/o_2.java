package I3;

/** Stand-in for a library value under its shrunk name, which I3.D_2 keeps the latest of. */
public final class o_2 {}
