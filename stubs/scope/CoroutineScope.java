package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a second name; the same type. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
