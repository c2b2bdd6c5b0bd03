package Q;

/** Stand-in for Compose's Modifier.Node under its shrunk name: its kind mask and the node above it. */
public class k_2 {
    public final int kind;
    public final k_2 parent;

    public k_2(int kind, k_2 parent) {
        this.kind = kind;
        this.parent = parent;
    }
}
