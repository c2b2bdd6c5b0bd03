package flow;

/** Stand-in for a suspending function of a scope holder: what runs once the holder has its scope. */
public interface SuspendFlow {
    Object invoke(app.scope.ScopeHolder holder);
}
