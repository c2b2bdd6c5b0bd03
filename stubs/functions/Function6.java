package functions;

/** Stand-in for Kotlin's Function6: here the combining function of five flows, called with their values and a continuation. */
public interface Function6 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
