package U;

/** Stand-in for Compose's Size under its shrunk name: a_3 the packed pair (as an Offset's), d its width, b its height. */
public final class f_2 {
    public final long a_3;

    public f_2(long a_3) {
        this.a_3 = a_3;
    }

    public static float d(long packed) {
        return c_2.c(packed);
    }

    public static float b(long packed) {
        return c_2.d(packed);
    }
}
