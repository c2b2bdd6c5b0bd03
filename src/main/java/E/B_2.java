package E;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Frame callback that runs r with the frame time and resumes q with the result; a thrown error
 * resumes q with a failure value instead.
 */
public final class B_2 implements Choreographer.FrameCallback {
    public final int p;
    public final q4.g_2 q;
    public final Function1 r;

    public B_2(Function1 r, q4.g_2 q) {
        this.p = 0;
        this.q = q;
        this.r = r;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        switch (this.p) {
            case 0: {
                C_2 runner = C_2.p;

                try {
                    result = r.invoke(frameTimeNanos);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                q.m(result);
                return;
            }
            default: {
                try {
                    result = r.invoke(frameTimeNanos);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                q.m(result);
                return;
            }
        }
    }

    /**
     * Constructor for variant 1; the owner argument is not stored.
     */
    public B_2(q4.g_2 q, k0.K_2 owner, Function1 r) {
        this.p = 1;
        this.q = q;
        this.r = r;
    }
}
