/*
 * Function2 that takes a composer and an int flag and runs one of two bodies, chosen by which
 * constructor built it. Kind 0 passes the stored long and content lambda to StyleProvider.provide
 * with a null style. Kind 1 passes the long and the stored modifier to y.d_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorContent extends Lambda implements Function2 {
    public final long value;
    public final Object content;
    // Selects which of the merged bodies runs.
    public final int kind;

    public ColorContent(long j, M.b_2 contentLambda) {
        super(2);
        this.kind = 0;
        this.value = j;
        this.content = contentLambda;
    }

    public ColorContent(long j, Q.l_2 modifier, int i) {
        super(2);
        this.kind = 1;
        this.value = j;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // The body runs unless the flag masked with 11 is exactly 2 and composer.w() is
                // true. For example, flag 3 gives 3 & 11 = 3, so provide runs; flag 2 can take the
                // H() path instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
                    StyleProvider.provide(this.value, (q0.v_2) null, (M.b_2) this.content, composer, 0, 2);
                } else {
                    composer.H();
                }
                return Unit.INSTANCE;
            } default: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming flag is read and dropped, and a fixed 385 goes through E.e_2.M
                // instead.
                y.d_2.a(this.value, (Q.l_2) this.content, composer, E.e_2.M(385));
                return Unit.INSTANCE;
            }
        }
    }
}
