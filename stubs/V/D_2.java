package V;

/** Stand-in for Compose's SimpleGraphicsLayerModifier under its shrunk name: the layer properties it applies. */
public final class D_2 {
    public float z, A_2, B, C, D;
    public C_2 E;
    public boolean F;
    public long G, H;
}
