package runtime;

/** Stand-in for Compose's ScopeUpdateScope: takes the entry that runs a restart group again. */
public interface ScopeUpdateScope {
    void updateScope(function.Function2 block);
}
