package O;

/** Stand-in for Compose's ReaderKind-marked state under its shrunk name: b records a read kind. */
public final class C_2 {
    public int kinds;

    public void b(int kind) {
        kinds |= kind;
    }
}
