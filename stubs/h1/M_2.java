package h1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataStore's single-process store under its shrunk name: h_2 is its state, j the
 * lazy connection to its file, and f reads the data into the state through the read it was given.
 */
public final class M_2 {
    public final t4.Z_2 h_2;
    public final Lazy j;
    private final Function1 read;

    public M_2(Object state, Function1 read, Function0 connection) {
        this.h_2 = new t4.Z_2(state);
        this.read = read;
        this.j = LazyKt.lazy(connection);
    }

    /** Reads the data (the read gets the continuation) and keeps it unless the read suspended. */
    public static Object f(M_2 store, boolean init, Y3.c_2 continuation) {
        Object data = store.read.invoke(continuation);
        if (data != CoroutineSingletons.COROUTINE_SUSPENDED) {
            store.h_2.G(data);
        }
        return data;
    }
}
