package G;

/** Stand-in for a Compose focus-change handler under its shrunk name: b takes the new state. */
public final class d_2 {
    public Q.j_2 state;

    public void b(Q.j_2 state) {
        this.state = state;
    }
}
