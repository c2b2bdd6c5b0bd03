package u;

/** Stand-in for Compose's DragInteraction.Stop under its shrunk name: a is the drag it ends. */
public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
