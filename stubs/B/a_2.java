package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's layer property update under its shrunk name: l updates the layer. */
public final class a_2 implements Function0 {
    private final k0.s0_2 layer;

    public a_2(k0.s0_2 layer, k0.x_2 owner) {
        this.layer = layer;
    }

    @Override
    public Object invoke() {
        layer.updates++;
        return Unit.INSTANCE;
    }
}
