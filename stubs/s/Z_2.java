package s;

/** Stand-in for a Compose semantics action under its shrunk name: what it acts on, and its kind. */
public final class Z_2 {
    public final E.R0_2 state;
    public final int kind;

    public Z_2(E.R0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
