package app.scope

import flow.SuspendFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Binds one holder and flow; each call overwrites the holder's scope.
 */
class ScopeSetter(
    private val holder: ScopeHolder,
    private val flow: SuspendFlow,
) {
    // Stores the running scope on the holder, then hands the holder to the flow.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is assigned before the flow runs, so the flow sees it on the holder.
        holder.scope = scope
        flow(holder)
    }
}
