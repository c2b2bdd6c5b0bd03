package suspending;

import continuations.SuspendLambda;
import coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under a third name. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
