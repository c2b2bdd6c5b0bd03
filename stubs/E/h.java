package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Recomposer effect-job completion under its shrunk name: the job done, the recomposer is shut down with the cause. */
public final class h implements Function1 {
    private final y0_2 recomposer;
    private final Throwable cause;

    public h(y0_2 recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (recomposer.b) {
            recomposer.d = cause;
            recomposer.q.h(q0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
