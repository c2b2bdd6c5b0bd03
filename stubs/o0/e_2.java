package o0;

/** Stand-in for Compose's SemanticsConfiguration under its shrunk name: g sets a property. */
public final class e_2 extends java.util.HashMap<Object, Object> {
    public void g(Object key, Object value) {
        put(key, value);
    }
}
