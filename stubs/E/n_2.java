package E;

/** Stand-in for Compose's Composer companion under its shrunk name: a is Composer.Empty. */
public final class n_2 {
    public static final X_2 a = new X_2();
}
