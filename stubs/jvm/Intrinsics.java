package jvm;

/**
 * Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException, which the board's
 * open reads as a null access; Kotlin's own throws an exception that its NullPointerException
 * handler would not take. The other checks are Kotlin's own.
 */
public class Intrinsics {
    /** A lateinit property read before it was set: a null access. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new NullPointerException("lateinit property " + name + " has not been initialized");
    }
}
