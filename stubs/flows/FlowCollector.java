package flows;

import coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector. */
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
