package v0;

/** Stand-in for Compose's FontWeight under its shrunk name: p its weight, r Normal (400). */
public final class k_2 {
    public static final k_2 r = new k_2(400);
    public final int p;

    public k_2(int p) {
        this.p = p;
    }
}
