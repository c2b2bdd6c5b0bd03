package dispatch;

/** Stand-in for a coroutine dispatcher; the coroutine stand-ins run on the calling thread. */
public final class Dispatcher {}
