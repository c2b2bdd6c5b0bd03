package app.scope;

/** Stand-in for the holder of a running coroutine scope, which ScopeSetter sets. */
public abstract class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
