package g4;

/** Stand-in for Kotlin's Lambda base class under its shrunk name. */
public abstract class i {
    public final int arity;

    public i(int arity) {
        this.arity = arity;
    }
}
