package y;

/** Stand-in for Compose's ScrollState under its shrunk name: a its value, b its maximum. */
public final class o0_2 {
    public final E.c0_2 a;
    public final E.f0_2 b;

    public o0_2(E.c0_2 a, E.f0_2 b) {
        this.a = a;
        this.b = b;
    }

    public float a() {
        return ((Number) a.getValue()).floatValue();
    }
}
