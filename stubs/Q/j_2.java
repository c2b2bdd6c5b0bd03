package Q;

/** Stand-in for Compose's FocusState under its shrunk name. */
public final class j_2 {}
