package V;

/**
 * Stand-in for Compose's Color functions under their shrunk name. A colour packs four components
 * in a long, 16 bits each (red, green, blue, alpha from the top), as signed fixed point of 1/8192.
 */
public final class y_2 {
    /**
     * The space is ignored here, unlike Compose, whose packed colour records its colour space.
     */
    public static long a(float red, float green, float blue, float alpha, W.c_2 space) {
        return part(red) << 48 | part(green) << 32 | part(blue) << 16 | part(alpha);
    }

    private static long part(float value) {
        return Math.round(value * 8192f) & 0xFFFFL;
    }

    /** One component: 0 alpha, 1 blue, 2 green, 3 red. */
    static float component(long color, int index) {
        return (short) (color >>> (16 * index)) / 8192f;
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        int argb = 0;
        for (int index : new int[] {0, 3, 2, 1}) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, component(color, index))) * 255f);
        }
        return argb;
    }

    /** lerp of two colours, component by component. */
    public static long i(float fraction, long start, long stop) {
        float[] c = new float[4];
        for (int k = 0; k < 4; k++) {
            float from = component(start, k);
            c[k] = from + (component(stop, k) - from) * fraction;
        }
        return a(c[3], c[2], c[1], c[0], null);
    }
}
