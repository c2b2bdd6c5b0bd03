package o;

/** Stand-in for androidx.collection's MutableScatterMap under a shrunk name: j sets. */
public final class r_2 extends java.util.HashMap<Object, Object> {
    public void j(Object key, Object value) {
        put(key, value);
    }
}
