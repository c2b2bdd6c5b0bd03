package B;

import kotlin.Unit;

/** Stand-in for Compose's layer property update under its shrunk name: l updates the layer. */
public final class a_2 implements f4.a_2 {
    private final k0.s0_2 layer;

    public a_2(k0.s0_2 layer, k0.x_2 owner) {
        this.layer = layer;
    }

    @Override
    public Object l() {
        layer.updates++;
        return Unit.INSTANCE;
    }
}
