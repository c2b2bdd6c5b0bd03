package scope;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch: the block runs at once, on the calling thread. */
public class Builders {
    public static void launch(CoroutineScope coroutineScope, Y3.h context, Function2 block, int start) {
        // Runs with a null continuation; kotlinx's launch supplies one.
        block.invoke(coroutineScope, null);
    }
}
