package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's MutableState: writing a new value runs again the restart group of its
 * composer that remembered it.
 */
public final class MutableState implements E.c0_2 {
    private Object value;
    private final E.r_2 composer;

    public MutableState(Object value, E.r_2 composer) {
        this.value = value;
        this.composer = composer;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object update) {
        if (Intrinsics.areEqual(value, update)) {
            return;
        }
        value = update;
        if (composer != null) {
            composer.recompose(this);
        }
    }
}
