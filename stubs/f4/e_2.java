package f4;

/** Stand-in for Kotlin's Function2 under its shrunk name; invoke runs N. */
public interface e_2 extends function.Function2 {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(p1, p2);
    }
}
