package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's materializerOf under its shrunk name: P gives what sets the modifier on the node. */
public final class g_2 {
    public static M.b_2 P(Q.l_2 modifier) {
        return new M.b_2(0, false, (Function3) (updater, composer, changed) -> {
            E.e_2.J((E.r_2) composer, j0.j_2.c, modifier);
            return Unit.INSTANCE;
        });
    }
}
