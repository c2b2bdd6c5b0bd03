package t4;

/** Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: emit runs a. */
public interface f_2 extends flows.FlowCollector {
    Object a(Object value, Y3.c_2 continuation);

    @Override
    default Object emit(Object value, coroutines.Continuation continuation) {
        return a(value, continuation);
    }
}
