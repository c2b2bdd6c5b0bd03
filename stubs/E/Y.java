package E;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MonotonicFrameClock under its shrunk name: p is withFrameNanos; the clock is a context element under KEY. */
public interface Y extends Y3.f_2 {
    Y3.g_2 KEY = new Y3.g_2() {};

    @Override
    default Y3.g_2 getKey() {
        return KEY;
    }

    Object p(Function1 onFrame, a4.c_2 continuation);
}
