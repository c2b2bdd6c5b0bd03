package j2;

/** Stand-in for Compose's lerp functions under their shrunk name: I blends floats, J ints (rounded). */
public final class a_2 {
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int J(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
