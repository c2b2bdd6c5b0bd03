package O;

/** Stand-in for Compose's nested read-only snapshot under its shrunk name. */
public final class f_2 extends l_2 {
    public final int id;
    public final l_2 parent;
    public final f4.c_2 readObserver;

    public f_2(int id, l_2 parent, f4.c_2 readObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
