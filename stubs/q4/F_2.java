package q4;

/** Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: a is Default. */
public final class F_2 {
    public static final x4.d_2 a = new x4.d_2();
}
