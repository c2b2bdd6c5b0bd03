package k0;

/** Stand-in for a Compose UI platform holder under its shrunk name: p is its float state. */
public final class j0_2 {
    public final E.d0_2 p;

    public j0_2(E.d0_2 p) {
        this.p = p;
    }
}
