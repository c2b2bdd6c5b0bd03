package q4;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: m resumes once, A cancels and runs the cancel handlers. */
public final class g_2 {
    private final Y3.c_2 delegate;
    private final ArrayList<Function1> cancelHandlers = new ArrayList<>();
    private boolean done;

    public g_2(Y3.c_2 delegate) {
        this.delegate = delegate;
    }

    public void invokeOnCancellation(Function1 handler) {
        cancelHandlers.add(handler);
    }

    public void m(Object result) {
        // A second m is ignored here, while kotlinx.coroutines throws IllegalStateException when a
        // continuation is resumed twice.
        if (!done) {
            done = true;
            delegate.resumeWith(result);
        }
    }

    public void A(Throwable cause) {
        if (done) {
            return;
        }
        done = true;
        for (Function1 handler : cancelHandlers) {
            handler.invoke(cause);
        }
        delegate.resumeWith(ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
    }
}
