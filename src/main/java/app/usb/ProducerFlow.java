/*
 * Flow that relays a StateFlow through a FlowStep bound to the view model. kind 0 uses FlowStep
 * mode 0, and any other kind uses mode 1.
 */
package app.usb;

import coroutines.Continuation;

import flows.Flow;
import flows.FlowCollector;
import flows.StateFlow;
import flows.StateFlowImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProducerFlow implements Flow {
    public final int kind;
    public final StateFlow source;
    public final UsbViewModel viewModel;

    // Starts collecting the state flow and always reports suspension.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = kind;
        if (i == 0) {
            FlowStep flowStep = new FlowStep(collector, this.viewModel, 0);
            StateFlowImpl stateFlow = (StateFlowImpl) this.source;
            // The source is cast to StateFlowImpl, and whatever its collect returns is ignored.
            // The caller receives COROUTINE_SUSPENDED in every case and is resumed through the
            // continuation.
            stateFlow.collect(flowStep, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            FlowStep flowStep = new FlowStep(collector, this.viewModel, 1);
            StateFlowImpl stateFlow = (StateFlowImpl) this.source;
            stateFlow.collect(flowStep, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    public ProducerFlow(StateFlow stateFlow, UsbViewModel usbViewModel, int i) {
        this.kind = i;
        this.source = stateFlow;
        this.viewModel = usbViewModel;
    }
}
