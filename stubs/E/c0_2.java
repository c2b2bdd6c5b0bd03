package E;

/** Stand-in for Compose's MutableState under its shrunk name. */
public interface c0_2 extends f0_2 {
    void setValue(Object value);
}
