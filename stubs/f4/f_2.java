package f4;

/** Stand-in for Kotlin's Function3 under its shrunk name; invoke runs L. */
public interface f_2 extends function.Function3 {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
