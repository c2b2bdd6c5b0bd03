package E;

/** Stand-in for Compose's AndroidUiDispatcher under its shrunk name: p is the main one, q its Choreographer. */
public final class C_2 {
    public static final C_2 p = new C_2();
    public static final android.view.Choreographer q = android.view.Choreographer.getInstance();
}
