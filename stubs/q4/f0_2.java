package q4;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: a job with no children, done once cancelled; P is invokeOnCompletion. */
public class f0_2 implements W_2 {
    public Throwable cause;
    public boolean done;
    private final ArrayList<Function1> handlers = new ArrayList<>();

    @Override
    public void a(java.util.concurrent.CancellationException cancel) {
        if (done) {
            return;
        }
        done = true;
        cause = cancel;
        for (Function1 handler : handlers) {
            handler.invoke(cancel);
        }
    }

    /**
     * onCancelling is ignored; with no children, cancelling completes at once.
     */
    public void P(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        if (!done) {
            handlers.add(handler);
        } else if (invokeImmediately) {
            handler.invoke(cause);
        }
    }
}
