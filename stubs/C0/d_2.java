package C0;

/** Stand-in for Compose's Dp under its shrunk name: p its value; a compares two. */
public final class d_2 {
    public final float p;

    public d_2(float p) {
        this.p = p;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(p, ((d_2) other).p);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }
}
