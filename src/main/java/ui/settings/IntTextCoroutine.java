/*
 * Suspend lambda that writes the decimal text of a captured integer into a text state, so an input
 * field shows the stored value. For example, 9600 becomes "9600".
 */
package ui.settings;

import concurrent.Scope;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.MutableState;

import continuations.SuspendLambda;

public final class IntTextCoroutine extends SuspendLambda implements Function2 {
    public final int $currentValue;
    public final MutableState $textState;

    public IntTextCoroutine(int currentValue, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.$currentValue = currentValue;
        this.$textState = textState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh copy bound to the new continuation, so the captured value and
        // state carry over.
        return new IntTextCoroutine(this.$currentValue, this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used by the body; the call creates a fresh instance and runs
        // it straight away.
        return ((IntTextCoroutine) create((Continuation) obj2, (Scope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so the state is set only on success.
        ResultKt.throwOnFailure(obj);
        this.$textState.setValue(String.valueOf(this.$currentValue));
        return Unit.INSTANCE;
    }
}
