package j0;

/** Stand-in for Compose's ComposeUiNode constructor reference under its shrunk name: makes a node. */
public final class m_2 implements f4.a_2 {
    @Override
    public Object l() {
        return new k_2();
    }
}
