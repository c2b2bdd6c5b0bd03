package E;

/** Stand-in for Compose's Composer.Empty type under its shrunk name: the value of an unset slot. */
public final class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
