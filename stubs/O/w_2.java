package O;

/** Stand-in for Compose's ObservedScopeMap under its shrunk name: b current scope, d its token, c its reads, f reads by scope; c(...) records a read. */
public final class w_2 {
    public j0.b0_2 b;
    public int d;
    public o.m_2 c;
    public final o.r_2 f = new o.r_2();

    public void c(Object value, int token, j0.b0_2 scope, o.m_2 reads) {
        reads.put(value, token);
    }
}
