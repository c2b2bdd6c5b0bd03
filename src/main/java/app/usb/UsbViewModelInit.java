/*
 * Builds the view model's status line from five message flows. Each flow's latest value is kept in
 * a shared array. Once all five have produced a value, every update makes FirstNonEmptyLambda pick
 * one message from the array. A mode-2 FlowStep then reduces that message to its text and writes
 * it into messageFlow. A later emission from any one source recomputes the pick with the others'
 * last values.
 */
package app.usb;

import continuations.SuspendLambda;
import coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import model.Message;

/**
 * Started with the view model: the status line, messageFlow, is the first non-empty of the board's
 * error and status (through the connector) and the view model's own error and status.
 */
public final class UsbViewModelInit extends SuspendLambda implements Function2 {
    public final UsbViewModel viewModel;

    public UsbViewModelInit(UsbViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the view model, so each run starts afresh with the given continuation.
        return new UsbViewModelInit(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UsbViewModelInit) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UsbViewModel viewModel = this.viewModel;
        // In the order of FirstNonEmptyLambda's primary, secondary, tertiary, quaternary and fallback.
        Flow[] flows = {
            new DelegatingFlow(viewModel.connector, viewModel, 0),
            new DelegatingFlow(viewModel.connector, viewModel, 1),
            new ProducerFlow(viewModel.statusFlow, viewModel, 0),
            new ProducerFlow(viewModel.errorFlow, viewModel, 1),
            new DelegatingFlow(viewModel.connector, viewModel, 2)
        };
        // Slot i always holds the last value from flows[i]; a null slot means that source has not
        // emitted yet.
        Message[] latest = new Message[flows.length];
        FlowCollector line = new FlowStep(viewModel.messageFlow, viewModel, 2);
        Function6 pick = new FirstNonEmptyLambda(null);
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            flows[i].collect((value, continuation) -> {
                latest[index] = (Message) value;
                // Nothing is emitted until every source has delivered once. For example, while the
                // error producer in slot 3 is still silent, updates from the other four are only
                // stored.
                for (Message message : latest) {
                    if (message == null) {
                        return Unit.INSTANCE;
                    }
                }
                // The pick and the emit share the incoming continuation. The emit's result is
                // returned, so a suspension reaches the source flow.
                return line.emit(pick.invoke(latest[0], latest[1], latest[2], latest[3], latest[4], continuation), continuation);
            }, this);
        }
        return Unit.INSTANCE;
    }
}
