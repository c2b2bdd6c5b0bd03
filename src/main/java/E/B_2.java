/*
 * Adapts a frame-time function to a Choreographer frame callback that hands each frame's outcome
 * to a continuation. The two constructors differ only in the variant they store, and doFrame runs
 * the same steps for both.
 */
package E;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Frame callback that runs onFrame with the frame time and resumes continuation with the result; a
 * thrown error resumes continuation with a failure value instead.
 */
public final class B_2 implements Choreographer.FrameCallback {
    /**
     * Both switch branches in doFrame run identical code, so variant does not change behaviour.
     */
    public final int variant;
    public final q4.g_2 continuation;
    public final Function1 onFrame;

    public B_2(Function1 onFrame, q4.g_2 continuation) {
        this.variant = 0;
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        switch (this.variant) {
            case 0: {
                try {
                    // The long frame time is boxed to Long for the generic Function1 call.
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable th) {
                    // Catching Throwable keeps an exception from onFrame out of the frame
                    // dispatch; it reaches the continuation as a failure result instead.
                    result = ResultKt.createFailure(th);
                }
                continuation.m(result);
                return;
            }
            default: {
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                continuation.m(result);
                return;
            }
        }
    }

    /**
     * owner is accepted but not stored.
     */
    public B_2(q4.g_2 continuation, k0.K_2 owner, Function1 onFrame) {
        this.variant = 1;
        this.continuation = continuation;
        this.onFrame = onFrame;
    }
}
