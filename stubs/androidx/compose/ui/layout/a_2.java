package androidx.compose.ui.layout;

/** Stand-in for Compose's layoutId under its shrunk name: c adds the id to the modifier. */
public final class a_2 {
    public static Q.l_2 c(Q.l_2 modifier, Object layoutId) {
        return new Q.f_2(modifier, layoutId);
    }
}
