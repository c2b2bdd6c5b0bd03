package k0;

import compose.CompositionLocal;

/** Stand-in for Compose's platform CompositionLocals under their shrunk name: e density, k layout direction, p view configuration. */
public final class U_2 {
    public static final CompositionLocal e = new CompositionLocal(new C0.b_2());
    public static final CompositionLocal k = new CompositionLocal(C0.j_2.Ltr);
    public static final CompositionLocal p = new CompositionLocal(new x0_2());

    /** ProvideCommonCompositionLocals: runs the content. */
    public static void a(j0.a0_2 owner, L_2 uriHandler, M.b_2 content, E.r_2 composer, int changed) {
        // No locals are provided here; Compose's wraps the content in them.
        content.invoke(composer, changed);
    }
}
