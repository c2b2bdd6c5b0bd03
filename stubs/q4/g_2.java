package q4;

import java.util.ArrayList;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: m resumes once, A cancels and runs the cancel handlers. */
public final class g_2 {
    private final Y3.c_2 delegate;
    private final ArrayList<f4.c_2> cancelHandlers = new ArrayList<>();
    private boolean done;

    public g_2(Y3.c_2 delegate) {
        this.delegate = delegate;
    }

    public void invokeOnCancellation(f4.c_2 handler) {
        cancelHandlers.add(handler);
    }

    public void m(Object result) {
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
        for (f4.c_2 handler : cancelHandlers) {
            handler.U(cause);
        }
        delegate.resumeWith(i4.a_2.q(cause != null ? cause : new java.util.concurrent.CancellationException()));
    }
}
