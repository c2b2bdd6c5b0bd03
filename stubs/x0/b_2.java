package x0;

/** Stand-in for Compose's LocaleList under its shrunk name. */
public final class b_2 {}
