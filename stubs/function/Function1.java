package function;

/** Stand-in for Kotlin's Function1: a call with one argument. */
public interface Function1 {
    Object invoke(Object p1);
}
