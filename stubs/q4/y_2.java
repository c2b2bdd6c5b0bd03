package q4;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' builders under their shrunk names: p is launch. */
public final class y_2 {
    public static void p(x_2 coroutineScope, Y3.h context, Function2 block, int start) {
        scope.Builders.launch(coroutineScope, context, block, start);
    }

    /** withContext: runs the block at once, in a scope, on the calling thread. */
    public static Object x(Y3.h context, Function2 block, Y3.c_2 continuation) {
        // The context is ignored, unlike kotlinx, which switches to it.
        return block.invoke(new concurrent.Scope(), continuation);
    }
}
