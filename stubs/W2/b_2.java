package W2;

/** Stand-in for Compose pointer helpers under their shrunk name. */
public final class b_2 {
    /** The change's position. */
    public static long N(e0.o_2 change, boolean ignoreConsumed) {
        return change.c;
    }
}
