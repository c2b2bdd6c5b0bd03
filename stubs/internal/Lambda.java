package internal;

/** Stand-in for Kotlin's Lambda base class under a second name. */
public abstract class Lambda extends g4.i {
    public Lambda(int arity) {
        super(arity);
    }
}
