package Z3;

/** Stand-in for Kotlin's CoroutineSingletons under its shrunk name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
