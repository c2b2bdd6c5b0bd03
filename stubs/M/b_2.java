package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda under its shrunk name: a composable function object
 * under a fixed key, which calls the block it holds.
 */
public class b_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /** invoke with two arguments, the composer and the changed flags. */
    public Object d(Object p1, Object p2, Object composer, int changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
