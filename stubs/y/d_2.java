package y;

/** Stand-in for a Compose composable drawing a colour under its shrunk name; the stand-in toolkit has no canvas, so it draws nothing. */
public final class d_2 {
    public static void a(long color, Q.l_2 modifier, E.r_2 composer, int changed) {}
}
