package flows;

import coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' Flow. */
public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
