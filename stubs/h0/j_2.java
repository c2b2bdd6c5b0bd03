package h0;

/** Stand-in for Compose's AlignmentLine under its shrunk name. */
public final class j_2 {}
