package q0;

/** Stand-in for Compose's text lerp helpers under their shrunk name: a picks start below half, else stop; b blends a TextUnit. */
public final class r_2 {
    public static Object a(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** TextUnit: its unit in the top 32 bits, its float value in the low; start's unit is kept. */
    public static long b(float fraction, long start, long stop) {
        float value = j2.a_2.I(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (start & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
