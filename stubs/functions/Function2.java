package functions;

/** Stand-in for Kotlin's Function2 under a second name; the same type as function.Function2. */
public interface Function2 extends function.Function2 {}
