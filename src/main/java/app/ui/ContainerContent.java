/*
 * Function2 whose kind, set by the last constructor argument, picks one of four bodies that read
 * the three stored objects and the changed int in different ways. Kind 0 tags a modifier with
 * "Container" and wraps it in a ContainerBackground built from the state's current size and
 * paddingValues. It then sets up a node through the composer and invokes the stored content inside
 * it. Kinds 1, 2 and every other value only forward the stored objects and a flag derived from
 * changed to a single call.
 */
package app.ui;

import k0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContainerContent extends Lambda implements Function2 {
    public final Object state;
    public final Object paddingValues;
    public final Object content;
    public final int changed;
    // Selects which of the merged bodies runs.
    public final int kind;

    public ContainerContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = obj;
        this.paddingValues = obj2;
        this.content = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
                    Q.l_2 modifier = androidx.compose.ui.layout.a_2.c(Q.i.p, "Container");
                    // The state's value is read on every run, so the background always uses the
                    // size that state currently holds.
                    long size = ((U.f_2) ((E.c0_2) this.state).getValue()).a_3;
                    Q.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new ContainerBackground(size, (v.s_2) this.paddingValues));
                    composer.M(733328855);
                    h0.r_2 measurePolicy = v.i.b(Q.a_2.p, true, composer);
                    composer.M(-1323940314);
                    C0.b_2 density = (C0.b_2) composer.j(k0.U_2.e);
                    C0.j_2 layoutDirection = (C0.j_2) composer.j(k0.U_2.k);
                    x0_2 viewConfiguration = (x0_2) composer.j(k0.U_2.p);
                    j0.k_2.n.getClass();
                    j0.m_2 factory = j0.j_2.b;
                    M.b_2 skippableContent = l2.g_2.P(drawModifier);
                    composer.O();
                    // When composer.O_3 is set, the node comes from factory through k; otherwise
                    // X() is called instead.
                    if (composer.O_3) {
                        composer.k(factory);
                    } else {
                        composer.X();
                    }
                    composer.x = false;
                    // Measure policy, density and layout direction are stored through E.e_2.J
                    // under the j0.j_2 keys, after x has been cleared.
                    E.e_2.J(composer, j0.j_2.e, measurePolicy);
                    E.e_2.J(composer, j0.j_2.d, density);
                    E.e_2.J(composer, j0.j_2.f, layoutDirection);
                    j0.A.k(0, skippableContent, j0.A.g(composer, viewConfiguration, j0.j_2.g, composer), composer, 2058660585);
                    ((Function2) this.content).invoke(composer, Integer.valueOf((this.changed >> 21) & 14));
                    // These o calls close what this branch opened above. Keep their count and
                    // their true/false order in step with the opening calls whenever either side
                    // is edited.
                    composer.o(false);
                    composer.o(true);
                    composer.o(false);
                    composer.o(false);
                } else {
                    composer.H();
                }
                return Unit.INSTANCE;
            } case 1: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                // E.e_2.M gets changed with its lowest bit forced on; for example, 4 becomes 5.
                E0.n_2.a((z.i) this.state, (E0.v_2) this.paddingValues, (M.b_2) this.content, composer, E.e_2.M(this.changed | 1));
                return Unit.INSTANCE;
            } case 2: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                ((M.b_2) this.state).d(this.paddingValues, (Comparable) this.content, composer, E.e_2.M(this.changed) | 1);
                return Unit.INSTANCE;
            } default: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0, 1 or 2 lands here, including negative values.
                k0.U_2.a((j0.a0_2) this.state, (k0.L_2) this.paddingValues, (M.b_2) this.content, composer, E.e_2.M(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
