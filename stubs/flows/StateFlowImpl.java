package flows;

/** Stand-in for kotlinx.coroutines' StateFlowImpl under its own name; the same type as t4.Z_2. */
public class StateFlowImpl extends t4.Z_2 {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object update) {
        return i(expected, update);
    }
}
