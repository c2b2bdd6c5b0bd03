/*
 * Function1 with three shared instances that differ only in kind. Each instance validates its
 * argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsAction extends Lambda implements Function1 {
    public static final SemanticsAction EmptyAction;
    public static final SemanticsAction NoOpSemantics;
    public static final SemanticsAction IgnoreResult;
    // Selects which of the merged bodies runs.
    public final int kind;

    static {
        // All three pass 1 as the arity to Lambda; only kind 0, 1 or 2 tells them apart.
        EmptyAction = new SemanticsAction(1, 0);
        NoOpSemantics = new SemanticsAction(1, 1);
        IgnoreResult = new SemanticsAction(1, 2);
    }

    public SemanticsAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                o0.e_2 properties = (o0.e_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                // Only kind 0 changes the receiver, by calling o0.n_2.a on it with 0.
                o0.n_2.a(properties, 0);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 does nothing beyond the null check, which throws when the receiver is
                // null.
                Intrinsics.checkNotNullParameter((o0.e_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            default:
                // The default branch casts to q0.t_2, so any argument of another type throws
                // ClassCastException before the null check.
                Intrinsics.checkNotNullParameter((q0.t_2) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
