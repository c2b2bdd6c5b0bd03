package e0;

/** Stand-in for Compose's pointer-event awaiting scope under its shrunk name: r is the pending wait. */
public final class v_2 {
    public q4.g_2 r;
}
