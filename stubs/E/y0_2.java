package E;

/** Stand-in for Compose's Recomposer under its shrunk name: b its lock, c its effect job, d its close cause, o its work continuation, q its state. */
public final class y0_2 {
    public final Object b = new Object();
    public q4.W_2 c;
    public Throwable d;
    public q4.g_2 o;
    public final t4.Z_2 q = new t4.Z_2(q0_2.Idle);

    public y0_2(q4.W_2 effectJob) {
        this.c = effectJob;
    }
}
