package t;

/** Stand-in for a Compose UI node under its shrunk name: v its layout coordinates. */
public final class e_2 {
    public h0.l_2 v;
}
