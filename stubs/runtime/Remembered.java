package runtime;

/** Stand-in for Compose's Composer.Empty under a second name; the same value as E.n_2.a. */
public final class Remembered {
    public static final Object EMPTY = E.n_2.a;
}
