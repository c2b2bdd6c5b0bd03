package E;

/** Stand-in for Compose's CompositionImpl under its shrunk name: v records a state read. */
public final class x_2 {
    public final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

    public void v(Object value) {
        reads.add(value);
    }
}
