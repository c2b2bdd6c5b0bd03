package f4;

/** Stand-in for Kotlin's Function0 under its shrunk name; invoke runs l. */
public interface a_2 extends function.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
