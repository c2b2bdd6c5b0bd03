package B0;

/** Stand-in for Compose's TextIndent under its shrunk name: a first line, b rest; c none. */
public final class r_2 {
    public static final r_2 c = new r_2(0L, 0L);
    public final long a, b;

    public r_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
