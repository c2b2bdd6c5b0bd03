package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: b the constructor, c to g the setters. */
public final class j_2 {
    public static final m_2 b = new m_2();
    public static final Function2 c = (node, value) -> { ((k_2) node).modifier = value; return Unit.INSTANCE; };
    public static final Function2 d = (node, value) -> { ((k_2) node).density = value; return Unit.INSTANCE; };
    public static final Function2 e = (node, value) -> { ((k_2) node).measurePolicy = value; return Unit.INSTANCE; };
    public static final Function2 f = (node, value) -> { ((k_2) node).layoutDirection = value; return Unit.INSTANCE; };
    public static final Function2 g = (node, value) -> { ((k_2) node).viewConfiguration = value; return Unit.INSTANCE; };
}
