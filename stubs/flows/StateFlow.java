package flows;

/** Stand-in for kotlinx.coroutines' StateFlow: a flow that holds its latest value. */
public interface StateFlow extends Flow {
    Object getValue();
}
