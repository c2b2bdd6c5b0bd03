package B0;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under its shrunk name: a, with no alpha and no colour. */
public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return V.q_2.f;
    }
}
