package B0;

/** Stand-in for Compose's TextMotion under its shrunk name. */
public final class s_2 {}
