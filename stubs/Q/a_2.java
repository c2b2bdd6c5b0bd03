package Q;

/** Stand-in for Compose's Alignment under its shrunk name: p is TopStart. */
public final class a_2 {
    public static final a_2 p = new a_2();
}
