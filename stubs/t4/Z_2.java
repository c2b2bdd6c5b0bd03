package t4;

import coroutines.Continuation;
import flows.FlowCollector;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name. It holds its value and
 * hands each new value to every collector on the calling thread; collecting never completes.
 */
public class Z_2 implements flows.StateFlow, FlowCollector, G_2 {
    private Object value;
    private final List<FlowCollector> collectors = new CopyOnWriteArrayList<>();

    public Z_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void h(Object update) {
        i(null, update);
    }

    /** Sets update when expected is null or the current value; an equal value is not handed on. */
    public boolean i(Object expected, Object update) {
        synchronized (this) {
            if (expected != null && !Intrinsics.areEqual(value, expected)) {
                return false;
            }
            if (Intrinsics.areEqual(value, update)) {
                return true;
            }
            value = update;
        }
        // Collectors run here on the setting thread with a null continuation, unlike
        // kotlinx.coroutines, where each collector's coroutine takes the value.
        for (FlowCollector collector : collectors) {
            collector.emit(update, null);
        }
        return true;
    }

    @Override
    public Object emit(Object update, Continuation continuation) {
        h(update);
        return Unit.INSTANCE;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        collectors.add(collector);
        collector.emit(value, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** getValue under a second shrunk name. */
    public Object x() {
        return getValue();
    }

    /** The value setter under a second shrunk name: h. */
    public void G(Object update) {
        h(update);
    }

    /** tryEmit, as t4.G_2: sets the value. */
    @Override
    public boolean e(Object update) {
        h(update);
        return true;
    }
}
