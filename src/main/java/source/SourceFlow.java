/*
 * Combines two state flows into one flow. A single collector subscribed to both recomputes
 * transform from the current values of both whenever either flow emits.
 */
package source;

import coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import flows.StateFlow;
import kotlin.jvm.functions.Function3;

/** Combines two state flows: whenever either changes, transform makes one value of the latest two. */
public final class SourceFlow implements Flow {
    public final StateFlow first;
    public final StateFlow second;
    public final Function3 transform;

    public SourceFlow(StateFlow first, StateFlow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The emitted value itself is ignored and both current values are read instead, so
        // transform always gets first's value, then second's.
        FlowCollector latest = (value, step) -> collector.emit(transform.invoke(first.getValue(), second.getValue(), step), step);
        first.collect(latest, continuation);
        // Collection of first is started before second, and collect returns the result of the
        // second call.
        return second.collect(latest, continuation);
    }
}
