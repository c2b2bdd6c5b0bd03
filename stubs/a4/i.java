package a4;

/** Stand-in for Kotlin's SuspendLambda under its shrunk name: b is create. */
public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, Y3.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public Y3.c_2 b(Y3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
