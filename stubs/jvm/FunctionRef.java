package jvm;

/** Stand-in for Kotlin's FunctionReferenceImpl: a reference to a function bound to receiver. */
public abstract class FunctionRef {
    public final Object receiver;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
