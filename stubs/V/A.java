package V;

/** Stand-in for Compose's ReusableGraphicsLayerScope under its shrunk name: the layer properties. */
public final class A {
    public float p, q, r, s, v, w;
    public C_2 x;
    public boolean y;
    public long t, u;
}
