package q0;

/** Stand-in for Compose's SpanStyle under its shrunk name: its sixteen properties, in constructor order. */
public final class q_2 {
    /**
     * Only holds the sixteen values; Compose's SpanStyle also defines equals, copy and merge.
     */
    public final B0.p_2 a;
    public final long b, h_2, l;
    public final v0.k_2 c;
    public final v0.i d;
    public final v0.j_2 e;
    public final v0.q_2 f;
    public final String g;
    public final B0.a_2 i;
    public final B0.q_2 j;
    public final x0.b_2 k;
    public final B0.m_2 m;
    public final V.B_2 n;
    public final o_2 o;
    public final X.e_2 p;

    public q_2(B0.p_2 a, long b, v0.k_2 c, v0.i d, v0.j_2 e, v0.q_2 f, String g, long h_2, B0.a_2 i, B0.q_2 j, x0.b_2 k, long l, B0.m_2 m, V.B_2 n, o_2 o, X.e_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h_2 = h_2;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
