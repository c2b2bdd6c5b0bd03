package function;

/** Stand-in for Kotlin's Function3: a call with three arguments. */
public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
