package T;

/** Stand-in for Compose's FocusTargetNode under its shrunk name: a node of kind 1024 that can take focus. */
public final class o_2 extends Q.k_2 {
    public boolean focused;

    public o_2(Q.k_2 parent) {
        super(1024, parent);
    }
}
