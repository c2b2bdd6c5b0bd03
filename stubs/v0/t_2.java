package v0;

/** Stand-in for Compose's TypefaceResult under its shrunk name: p the typeface. */
public final class t_2 {
    public final Object p;

    public t_2(Object p) {
        this.p = p;
    }
}
