package V;

/** Stand-in for Compose's Shadow under its shrunk name: a colour, b offset, c blur radius. */
public final class B_2 {
    public final long a, b;
    public final float c;

    public B_2() {
        this(0f, y_2.a(0f, 0f, 0f, 1f, null), 0L);
    }

    public B_2(float c, long a, long b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
