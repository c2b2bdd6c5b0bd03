package O;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's nested read-only snapshot under its shrunk name. */
public final class f_2 extends l_2 {
    public final int id;
    public final l_2 parent;
    public final Function1 readObserver;

    public f_2(int id, l_2 parent, Function1 readObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
