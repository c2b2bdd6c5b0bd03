/*
 * Converts each value emitted into it according to mode and passes the result on to collector. It
 * returns the collector's suspension marker when the collector suspends, and Unit otherwise. Every
 * branch follows one pattern. A fresh call wraps the caller's continuation in a continuation of
 * its own type, labels it 1 and emits once. A resumed call, recognised by the sign bit on that
 * label, clears the bit and only checks the result.
 */
package app.usb;

import coroutines.Continuation;
import flows.FlowCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.Message;
import model.Mode;

/**
 * One step of the status line, handing what it makes to collector: modes 0 and 1 make a status and
 * an error message of a text, mode 2 the line's text of a message, modes 3 and 4 keep a message of
 * the board's only when it is a status or an error (else an empty one), mode 5 keeps any.
 */
public final class FlowStep implements FlowCollector {
    /**
     * Downstream receiver; every branch ends in exactly one emit call on it.
     */
    public final FlowCollector collector;
    public final UsbViewModel viewModel;
    /**
     * Picks the branch of emit. Values other than 0 to 4 all fall to the default branch.
     */
    public final int mode;

    public FlowStep(FlowCollector collector, UsbViewModel viewModel, int mode) {
        this.collector = collector;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each mode resumes through its own continuation: a set sign bit on its label marks a resume.
        switch (this.mode) {
            case 0: {
                StatusMessageContinuation step = continuation instanceof StatusMessageContinuation ? (StatusMessageContinuation) continuation : null;
                // A continuation of this branch's type whose sign bit is clear counts as new, so
                // it is wrapped again rather than resumed.
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    // Subtracting MIN_VALUE clears only the sign bit, so a label of 1 | MIN_VALUE
                    // goes back to the 1 stored before the emit.
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new StatusMessageContinuation(this, continuation);
                // Label 1 records that this step sits inside its single emit call, which is the
                // only point where it can suspend and later resume.
                step.label = 1;
                // Casts value to String, so a non-String input throws ClassCastException; for
                // example, "ready" becomes a STATUS message with the text "ready".
                return handOn(new Message((String) value, Mode.STATUS), step);
            }
            case 1: {
                ErrorMessageContinuation step = continuation instanceof ErrorMessageContinuation ? (ErrorMessageContinuation) continuation : null;
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new ErrorMessageContinuation(this, continuation);
                step.label = 1;
                return handOn(new Message((String) value, Mode.ERROR), step);
            }
            case 2: {
                LineTextContinuation step = continuation instanceof LineTextContinuation ? (LineTextContinuation) continuation : null;
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new LineTextContinuation(this, continuation);
                step.label = 1;
                // Reduces a Message to its text, so a STATUS message "ready" passes on as "ready".
                // Any non-Message value throws ClassCastException.
                return handOn(((Message) value).text, step);
            }
            case 3: {
                BoardStatusContinuation step = continuation instanceof BoardStatusContinuation ? (BoardStatusContinuation) continuation : null;
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new BoardStatusContinuation(this, continuation);
                step.label = 1;
                Message message = (Message) value;
                // The enum switch map is indexed by the mode's ordinal. An entry of 1 keeps the
                // message; any other entry replaces it with an empty-text message of the same
                // mode, so the mode survives and only the text is dropped.
                boolean status = ModeMapping.$SwitchMap$model$Mode[message.mode.ordinal()] == 1;
                return handOn(status ? message : new Message("", message.mode), step);
            }
            case 4: {
                BoardErrorContinuation step = continuation instanceof BoardErrorContinuation ? (BoardErrorContinuation) continuation : null;
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new BoardErrorContinuation(this, continuation);
                step.label = 1;
                Message message = (Message) value;
                boolean status = ModeMapping.$SwitchMap$model$Mode[message.mode.ordinal()] == 1;
                // Mirror of mode 3: a message whose entry is 1 is blanked to an empty text, and
                // every other message passes unchanged.
                return handOn(status ? new Message("", message.mode) : message, step);
            }
            default: {
                HandOnContinuation step = continuation instanceof HandOnContinuation ? (HandOnContinuation) continuation : null;
                if (step != null && (step.label & Integer.MIN_VALUE) != 0) {
                    step.label -= Integer.MIN_VALUE;
                    return resumed(step.result);
                }
                step = new HandOnContinuation(this, continuation);
                step.label = 1;
                // Mode 5, like every other unlisted mode, forwards value exactly as it came.
                return handOn(value, step);
            }
        }
    }

    private Object handOn(Object value, Continuation step) {
        Object result = this.collector.emit(value, step);
        // Anything the collector returns other than the suspension marker is reduced to Unit, so
        // callers only ever see one of those two values.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        // On resume, the downstream result is only checked: a failure is rethrown here, and
        // otherwise Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
