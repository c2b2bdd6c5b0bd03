package function;

/** Stand-in for Kotlin's Function4: a call with four arguments. */
public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
