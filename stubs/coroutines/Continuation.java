package coroutines;

/** Stand-in for Kotlin's Continuation under a second name; the same type as Y3.c_2. */
public interface Continuation extends Y3.c_2 {}
