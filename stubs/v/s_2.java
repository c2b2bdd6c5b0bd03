package v;

/** Stand-in for Compose's PaddingValues under its shrunk name. */
public final class s_2 {}
