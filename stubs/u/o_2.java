package u;

/** Stand-in for Compose's PressInteraction.Release under its shrunk name: a is the press it ends. */
public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
