package k0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's layer owner under its shrunk name: d the Owner, F what a changed read calls. */
public final class x_2 {
    public final j0.a0_2 d;
    public final Function1 F;

    public x_2(j0.a0_2 d, Function1 F) {
        this.d = d;
        this.F = F;
    }
}
