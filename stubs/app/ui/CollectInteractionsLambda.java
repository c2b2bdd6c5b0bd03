package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's interaction-collecting effect: collects the source's interactions into the list (SwitchingLambda kind 0). */
public final class CollectInteractionsLambda implements Function2 {
    private final u.l_2 source;
    private final O.s_2 interactions;

    public CollectInteractionsLambda(u.l_2 source, O.s_2 interactions, Y3.c_2 completion) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.a.collect(new SwitchingLambda(0, interactions), (coroutines.Continuation) continuation);
    }
}
