package U3;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl: q is the value, U3.j_2.a until the first read. */
public final class k_2 {
    private final Function0 initializer;
    public volatile Object q = j_2.a;

    public k_2(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (q == j_2.a) {
            q = initializer.invoke();
        }
        return q;
    }
}
