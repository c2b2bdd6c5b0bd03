package O;

/** Stand-in for Compose's snapshot globals under their shrunk name: b the lock, d the next snapshot id. */
public final class o_2 {
    public static final Object b = new Object();
    public static int d = 1;
}
