package u;

/** Stand-in for Compose's PressInteraction.Cancel under its shrunk name: a is the press it ends. */
public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
