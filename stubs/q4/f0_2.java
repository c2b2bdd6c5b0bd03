package q4;

import java.util.ArrayList;

/** Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: a job with no children, done once cancelled; P is invokeOnCompletion. */
public class f0_2 implements W_2 {
    public Throwable cause;
    public boolean done;
    private final ArrayList<f4.c_2> handlers = new ArrayList<>();

    @Override
    public void a(java.util.concurrent.CancellationException cancel) {
        if (done) {
            return;
        }
        done = true;
        cause = cancel;
        for (f4.c_2 handler : handlers) {
            handler.U(cancel);
        }
    }

    public void P(boolean onCancelling, boolean invokeImmediately, f4.c_2 handler) {
        if (!done) {
            handlers.add(handler);
        } else if (invokeImmediately) {
            handler.U(cause);
        }
    }
}
