package B0;

/** Stand-in for Compose's BrushStyle under its shrunk name: a foreground brush with an alpha, no single colour. */
public final class b_2 implements p_2 {
    public final V.n_2 brush;
    public final float alpha;

    public b_2(V.n_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return V.q_2.f;
    }
}
