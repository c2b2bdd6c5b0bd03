package k0;

/** Stand-in for Compose's owned layer under its shrunk name: q the collection it sits in, updates its property updates. */
public final class s0_2 {
    public final java.util.Collection<s0_2> q;
    public int updates;

    public s0_2(java.util.Collection<s0_2> q) {
        this.q = q;
    }
}
