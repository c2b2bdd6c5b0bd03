package q0;

/** Stand-in for Compose's PlatformSpanStyle under its shrunk name: a the default. */
public final class o_2 {
    public static final o_2 a = new o_2();
}
