package u;

/** Stand-in for Compose's FocusInteraction.Unfocus under its shrunk name: a is the focus it ends. */
public final class i implements k_2 {
    public final h a;

    public i(h a) {
        this.a = a;
    }
}
