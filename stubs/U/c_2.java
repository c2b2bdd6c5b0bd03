package U;

/** Stand-in for Compose's Offset under its shrunk name: a the packed pair (j3.m0_2), c its x, d its y. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
