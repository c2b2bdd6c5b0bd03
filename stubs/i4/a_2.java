package i4;

/** Stand-in for Kotlin's Result helpers under their shrunk names. */
public class a_2 extends results.Results {
    public static void L(Object result) {
        throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return createFailure(exception);
    }
}
