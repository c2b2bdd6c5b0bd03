/*
 * Flow that wraps collection of a SourceFlow. collect wraps the downstream collector in a FlowStep
 * tied to the view model and hands it to the source. kind selects the FlowStep mode: 0 gives 3, 1
 * gives 4, and any other value gives 5.
 */
package app.usb;

import kotlin.Unit;

import coroutines.Continuation;

import flows.Flow;
import flows.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import source.SourceFlow;

public final class DelegatingFlow implements Flow {
    public final int kind;
    public final SourceFlow collector;
    public final UsbViewModel viewModel;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        int i = kind;
        if (i == 0) {
            FlowStep flowStep = new FlowStep(flowCollector, this.viewModel, 3);
            // A suspended result is passed straight up so the caller can be resumed later. Any
            // other result is replaced by Unit once collection finishes.
            result = this.collector.collect(flowStep, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            FlowStep flowStep = new FlowStep(flowCollector, this.viewModel, 4);
            result = this.collector.collect(flowStep, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            FlowStep flowStep = new FlowStep(flowCollector, this.viewModel, 5);
            result = this.collector.collect(flowStep, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegatingFlow(SourceFlow sourceFlow, UsbViewModel usbViewModel, int i) {
        this.kind = i;
        this.collector = sourceFlow;
        this.viewModel = usbViewModel;
    }
}
