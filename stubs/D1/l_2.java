package D1;

/** Stand-in for a measurement task under its shrunk name: p picks its work, q is what it works on. */
public final class l_2 {
    public final int p;
    public Object q;

    public l_2(int p) {
        this.p = p;
    }
}
