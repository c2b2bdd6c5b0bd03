package flows;

/** Stand-in for kotlinx.coroutines' MutableStateFlow factory. */
public final class StateFlows {
    public static StateFlowImpl mutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
