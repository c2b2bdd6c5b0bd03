package function;

/** Stand-in for Kotlin's Function2: a call with two arguments. */
public interface Function2 {
    Object invoke(Object p1, Object p2);
}
