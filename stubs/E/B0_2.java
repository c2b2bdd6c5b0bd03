package E;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's withFrameNanos body under its shrunk name: posts a frame callback on
 * the main Choreographer and removes it if the wait is cancelled.
 */
public final class B0_2 implements Function2 {
    private final Function1 onFrame;

    public B0_2(Function1 onFrame, Y3.c_2 completion) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        q4.g_2 wait = new q4.g_2((Y3.c_2) continuation);
        B_2 callback = new B_2(onFrame, wait);
        C_2.q.postFrameCallback(callback);
        wait.invokeOnCancellation(new SwitchingCallback(0, callback));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
