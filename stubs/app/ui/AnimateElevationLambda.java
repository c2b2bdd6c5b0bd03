package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's elevation animation effect: animates to the target elevation. */
public final class AnimateElevationLambda implements Function2 {
    private final r.d_2 animation;
    private final float target;

    public AnimateElevationLambda(r.d_2 animation, ElevationValues values, float target, u.k_2 interaction, Y3.c_2 completion) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit without suspending; Compose's animateTo suspends until the animation ends.
        animation.animateTo(new C0.d_2(target));
        return Unit.INSTANCE;
    }
}
