package j0;

/** Stand-in for Compose's NodeCoordinator under its shrunk name: x the coordinator above, lines its alignment lines. */
public final class W_2 {
    public final W_2 x;
    public final java.util.HashMap<h0.j_2, Integer> lines = new java.util.HashMap<>();

    public W_2(W_2 x) {
        this.x = x;
    }
}
