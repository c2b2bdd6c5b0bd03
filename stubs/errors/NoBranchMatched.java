package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its own name; the same type as F1.c_2. */
public final class NoBranchMatched extends F1.c_2 {}
