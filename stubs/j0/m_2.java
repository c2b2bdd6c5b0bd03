package j0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode constructor reference under its shrunk name: makes a node. */
public final class m_2 implements Function0 {
    @Override
    public Object invoke() {
        return new k_2();
    }
}
