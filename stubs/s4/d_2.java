package s4;

/** Stand-in for kotlinx.coroutines' Channel under its shrunk name: h is trySend. */
public final class d_2 {
    public final java.util.ArrayDeque<Object> sent = new java.util.ArrayDeque<>();

    public void h(Object element) {
        sent.add(element);
    }
}
