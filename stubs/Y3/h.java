package Y3;

/** Stand-in for Kotlin's CoroutineContext under its shrunk name. */
public interface h {}
