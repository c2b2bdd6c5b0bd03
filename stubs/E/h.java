package E;

import kotlin.Unit;

/** Stand-in for Compose's Recomposer effect-job completion under its shrunk name: the job done, the recomposer is shut down with the cause. */
public final class h implements f4.c_2 {
    private final y0_2 recomposer;
    private final Throwable cause;

    public h(y0_2 recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object U(Object jobCause) {
        synchronized (recomposer.b) {
            recomposer.d = cause;
            recomposer.q.h(q0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
