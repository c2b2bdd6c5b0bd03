/*
 * Function1 with two bodies chosen by kind, and both act only when enabled is true. Kind 0 stores
 * the held string as a description on a semantics receiver. Every other kind takes an offset
 * argument and invokes the Function0 currently held in an E.c0_2 state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsDescriptionLambda extends Lambda implements Function1 {
    public final boolean enabled;
    public final Object value;
    // Selects which of the merged bodies runs.
    public final int kind;

    public SemanticsDescriptionLambda(int i, Object obj, boolean z) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                o0.e_2 properties = (o0.e_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                // When enabled is false the receiver is left untouched; the string is neither cast
                // nor checked.
                if (this.enabled) {
                    String description = (String) this.value;
                    Intrinsics.checkNotNullParameter(description, "description");
                    // The description is stored on the receiver under key o0.l_2.z through g.
                    properties.g(o0.l_2.z, description);
                }
                return Unit.INSTANCE;
            } default: {
                long offset = ((U.c_2) obj).a;
                // The state is read at call time, so the Function0 invoked is whichever one the
                // state holds now, not one captured at construction.
                if (this.enabled) {
                    ((Function0) ((E.c0_2) this.value).getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
