package Y3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CoroutineContext.Element under its shrunk name: c plus, e fold, g minusKey, k get. */
public interface f_2 extends h {
    g_2 getKey();

    h c(h context);

    Object e(Object initial, Function2 operation);

    h g(g_2 key);

    f_2 k(g_2 key);
}
