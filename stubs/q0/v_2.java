package q0;

/** Stand-in for Compose's TextStyle under its shrunk name: a its span style, b its paragraph style; d the default. */
public final class v_2 {
    public static final v_2 d = new v_2(
        new q_2(B0.o_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null),
        new l_2(null, null, 0L, null, null, null, null, null, null));
    public final q_2 a;
    public final l_2 b;

    public v_2(q_2 a, l_2 b) {
        this.a = a;
        this.b = b;
    }

    /** copy: only the colour is given here (bit 0 of mask clear), so only it changes. */
    public static v_2 a(v_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long spacing, long background, int mask) {
        if ((mask & 1) != 0) {
            return style;
        }
        q_2 s = style.a;
        // The other arguments are ignored, unlike Compose's copy.
        return new v_2(new q_2(new B0.c_2(color), s.b, s.c, s.d, s.e, s.f, s.g, s.h_2, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p), style.b);
    }
}
