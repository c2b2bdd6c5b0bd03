package r;

/** Stand-in for Compose's vector converters under their shrunk name: c converts Dp. */
public final class Z_2 {
    public static final Z_2 c = new Z_2();
}
