package continuations;

import coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under its own name. */
public abstract class SuspendLambda extends a4.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    /**
     * Exceptions from invokeSuspend escape resumeWith here; Kotlin hands them to the completion.
     */
    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
