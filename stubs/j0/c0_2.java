package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OwnerSnapshotObserver under its shrunk name: a runs a block for a scope; the stand-in states tell no one of changes. */
public final class c0_2 {
    public void a(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
