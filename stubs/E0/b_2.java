package E0;

/** Stand-in for Compose's DisposableEffectResult under its shrunk name: p is the kind of disposal, q what it disposes. */
public final class b_2 {
    public final int p;
    public final Object q;

    public b_2(int p, Object q) {
        this.p = p;
        this.q = q;
    }
}
