package v4;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is the main dispatcher, a context. */
public final class o_2 implements Y3.h {
    public static final o_2 a = new o_2();
}
