/*
 * Function1 with two bodies chosen by constructor. Kind 0 multiplies an incoming packed size by
 * scale and writes it into a size state only when it differs from the current value. Kind 1 passes
 * an incoming long and scale to r.V_2.d, unless c() returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeLambda extends Lambda implements Function1 {
    public final Object state;
    public final float scale;
    // Selects which of the merged bodies runs.
    public final int kind;

    public SizeChangeLambda(float f, E.c0_2 sizeState) {
        super(1);
        this.kind = 0;
        this.scale = f;
        this.state = sizeState;
    }

    public SizeChangeLambda(r.V_2 animation, float f) {
        super(1);
        this.kind = 1;
        this.state = animation;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long packed = ((U.f_2) obj).a_3;
                // For example, a size of 100 by 50 with scale 2 yields 200 by 100.
                float scaledWidth = U.f_2.d(packed) * this.scale;
                float scaledHeight = U.f_2.b(packed) * this.scale;
                E.c0_2 sizeState = (E.c0_2) this.state;
                // The state is written only when the width or height differs from the stored size,
                // so an equal size causes no write.
                if (U.f_2.d(((U.f_2) sizeState.getValue()).a_3) != scaledWidth || U.f_2.b(((U.f_2) sizeState.getValue()).a_3) != scaledHeight) {
                    long scaled = a.a_2.e(scaledWidth, scaledHeight);
                    sizeState.setValue(new U.f_2(scaled));
                }
                return Unit.INSTANCE;
            } default: {
                long longValue = ((Number) obj).longValue();
                r.V_2 animation = (r.V_2) this.state;
                // When c() returns true, the call is skipped and the animation is left as it is.
                if (!animation.c()) {
                    animation.d(longValue, this.scale);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
