package q0;

/** Stand-in for Compose's ParagraphStyle under its shrunk name: its nine properties, in constructor order. */
public final class l_2 {
    public final B0.l_2 a;
    public final B0.n_2 b;
    public final long c;
    public final B0.r_2 d;
    public final n_2 e;
    public final B0.j_2 f;
    public final B0.h g;
    public final B0.d_2 h_2;
    public final B0.s_2 i;

    public l_2(B0.l_2 a, B0.n_2 b, long c, B0.r_2 d, n_2 e, B0.j_2 f, B0.h g, B0.d_2 h_2, B0.s_2 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h_2 = h_2; this.i = i;
    }
}
