package a4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for Kotlin's ContinuationImpl under its shrunk name: f is invokeSuspend. */
public abstract class c_2 implements coroutines.Continuation {
    public final Y3.c_2 completion;

    public c_2(Y3.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object f(Object result);

    /** Runs the body again with the result; a finished body hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin, an exception thrown by the body is not caught here.
        Object outcome = f(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
