package V;

/** Stand-in for Compose's Color under its shrunk name (packed as V.y_2 says): a the packed value; f Unspecified. */
public final class q_2 {
    /** Unspecified: red -4, outside the range colours are clamped to. */
    public static final long f = Long.MIN_VALUE;
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** convert: the stand-in has one encoding for every space, so the components stay. */
    public static long a(long color, W.c_2 space) {
        return color;
    }

    /** copy with a new alpha. */
    public static long b(long color, float alpha) {
        return y_2.a(y_2.component(color, 3), y_2.component(color, 2), y_2.component(color, 1), alpha, null);
    }

    /** alpha. */
    public static float d(long color) {
        return y_2.component(color, 0);
    }
}
