package o;

/** Stand-in for androidx.collection's MutableScatterSet under its shrunk name: a adds. */
public final class q_2 extends java.util.HashSet<Object> {
    public void a(Object element) {
        add(element);
    }
}
