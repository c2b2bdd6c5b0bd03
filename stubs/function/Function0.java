package function;

/** Stand-in for Kotlin's Function0: a call with no arguments. */
public interface Function0 {
    Object invoke();
}
