package k0;

/** Stand-in for Compose's UriHandler under its shrunk name. */
public final class L_2 {}
