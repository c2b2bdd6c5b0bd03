package r2;

/** Stand-in for the measurement flags under their shrunk class name: E0 is the triggers flag. */
public final class y_2 {
    public static final Object E0 = new Object();
}
