/*
 * Continuation for a suspended FlowStep.emit call. It saves the resumed value in result and
 * re-enters emit with itself.
 */
package app.usb;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LineTextContinuation extends ContinuationImpl {
    public final FlowStep owner;
    public int label;
    public Object result;

    public LineTextContinuation(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.owner = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
