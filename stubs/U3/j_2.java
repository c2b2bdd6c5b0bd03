package U3;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE under its shrunk name: a lazy not yet read. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
