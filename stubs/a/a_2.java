package a;

/** Stand-in for shrunk Kotlin and Compose helpers merged under one name. */
public final class a_2 {
    /** Element.plus: the stand-in contexts hold one element, so the added one wins unless empty. */
    public static Y3.h H(Y3.f_2 element, Y3.h context) {
        // This keeps only a non-empty context, where Kotlin merges both.
        return context == Y3.i.a ? element : context;
    }

    /** Element.minusKey. */
    public static Y3.h C(Y3.f_2 element, Y3.g_2 key) {
        return element.getKey() == key ? Y3.i.a : element;
    }

    /** Element.get. */
    public static Y3.f_2 t(Y3.f_2 element, Y3.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** requestFocus on the node: it takes focus. */
    public static Boolean J(T.o_2 node) {
        node.focused = true;
        return Boolean.TRUE;
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return j3.m0_2.c(width, height);
    }
}
