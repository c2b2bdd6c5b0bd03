package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: takes the entry that runs a restart group again. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
