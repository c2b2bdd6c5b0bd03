package Y3;

/** Stand-in for Kotlin's EmptyCoroutineContext under a shrunk name. */
public final class i implements h {
    public static final i a = new i();
}
