package E0;

/** Stand-in for a Compose saveable-state provider under its shrunk name: a runs the content. */
public final class n_2 {
    public static void a(z.i state, v_2 holder, M.b_2 content, E.r_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
