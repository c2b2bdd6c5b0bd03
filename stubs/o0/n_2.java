package o0;

/** Stand-in for Compose's semantics setters under their shrunk name: a sets the role. */
public final class n_2 {
    public static void a(e_2 semantics, int role) {
        semantics.g(l_2.role, role);
    }
}
