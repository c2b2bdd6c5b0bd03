package q0;

/** Stand-in for Compose's PlatformParagraphStyle under its shrunk name: a includeFontPadding; b the default. */
public final class n_2 {
    public static final n_2 b = new n_2(false);
    public final boolean a;

    public n_2(boolean a) {
        this.a = a;
    }
}
