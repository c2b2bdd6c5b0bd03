package compose;

/** Stand-in for Compose's ValueHolder: the value provided for a CompositionLocal. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
