package B0;

/** Stand-in for Compose's ColorStyle under its shrunk name: a foreground of one colour. */
public final class c_2 implements p_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return V.q_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }
}
