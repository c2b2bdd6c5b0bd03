package source;

import coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import flows.StateFlow;

/** Combines two state flows: whenever either changes, transform makes one value of the latest two. */
public final class SourceFlow implements Flow {
    public final StateFlow first;
    public final StateFlow second;
    public final f4.f_2 transform;

    public SourceFlow(StateFlow first, StateFlow second, f4.f_2 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector latest = (value, step) -> collector.emit(transform.L(first.getValue(), second.getValue(), step), step);
        first.collect(latest, continuation);
        return second.collect(latest, continuation);
    }
}
