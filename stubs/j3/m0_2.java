package j3;

/** Stand-in for Compose's Offset(x, y) under its shrunk name: the two floats' bits packed in a long, x on top. */
public final class m0_2 {
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
