package continuations;

import coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under its own name. */
public abstract class ContinuationImpl extends a4.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
