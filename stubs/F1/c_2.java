package F1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name; errors.NoBranchMatched is one. */
public class c_2 extends RuntimeException {}
