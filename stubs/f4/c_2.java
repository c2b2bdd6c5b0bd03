package f4;

/** Stand-in for Kotlin's Function1 under its shrunk name; invoke runs U. */
public interface c_2 extends function.Function1 {
    Object U(Object p1);

    @Override
    default Object invoke(Object p1) {
        return U(p1);
    }
}
