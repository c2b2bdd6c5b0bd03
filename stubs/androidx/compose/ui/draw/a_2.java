package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's drawBehind under its shrunk name: c adds the draw block to the modifier. */
public final class a_2 {
    public static Q.l_2 c(Q.l_2 modifier, Function1 onDraw) {
        return new Q.f_2(modifier, onDraw);
    }
}
