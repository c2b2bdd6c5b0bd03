package compose;

/** Stand-in for Compose's CompositionLocal: a key whose value is defaultValue until one is provided. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
