package q0;

/** Stand-in for Compose's PlatformParagraphStyle lerp helper under its shrunk name. */
public final class g_2 {}
