package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public final class NoBranchMatched extends RuntimeException {}
