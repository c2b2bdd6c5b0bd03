package Y3;

/** Stand-in for Kotlin's CoroutineContext.Key under its shrunk name. */
public interface g_2 {}
