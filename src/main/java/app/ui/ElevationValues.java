/*
 * Holds five elevation values and, during composition, turns the most recent interaction recorded
 * from a source into the elevation state it returns. rememberElevation caches an interaction list
 * and a collector lambda in the composer and hands the collector to E.e_2.c, keyed on the source.
 * It then picks a target from the last list entry and pushes that target into a cached r.d_2
 * through one of two lambdas, depending on z. equals and hashCode both use all five values.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ElevationValues {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float disabledElevation;

    public ElevationValues(float f, float f2, float f3, float f4, float f5) {
        this.defaultElevation = f;
        this.pressedElevation = f2;
        this.draggedElevation = f3;
        this.focusedElevation = f4;
        this.disabledElevation = f5;
    }

    public final r.l_2 rememberElevation(boolean z, u.l_2 interactionSource, E.r_2 composer, int i) {
        composer.M(-1312510462);
        composer.M(-492369756);
        // A slot value equal to E.n_2.a means nothing is stored yet, so a new list is created and
        // saved with U. Later runs get the same list back.
        Object cached = composer.E();
        E.X_2 empty = E.n_2.a;
        if (cached == empty) {
            cached = new O.s_2();
            composer.U(cached);
        }
        composer.o(false);
        O.s_2 interactionList = (O.s_2) cached;
        composer.M(511388516);
        // The collector is rebuilt when either the source or the list reports a change. A new
        // source therefore never keeps a collector built for the old one.
        boolean changed = composer.e(interactionSource) | composer.e(interactionList);
        Object collector = composer.E();
        if (changed || collector == empty) {
            collector = new CollectInteractionsLambda(interactionSource, interactionList, null);
            composer.U(collector);
        }
        composer.o(false);
        E.e_2.c(composer, (Function2) collector, interactionSource);
        // lastOrNull yields null on an empty list, and null matches no instanceof test, so the
        // default elevation is used.
        u.k_2 interaction = (u.k_2) CollectionsKt.lastOrNull(interactionList);
        // When z is false, disabledElevation always wins. Otherwise the last entry decides: u.n_2
        // gives pressed, u.h gives focused, u.d_2 gives dragged, and anything else gives default.
        // For example, z true with a list ending in a u.h gives focusedElevation.
        float f = z ? interaction instanceof u.n_2 ? this.pressedElevation : interaction instanceof u.h ? this.focusedElevation : interaction instanceof u.d_2 ? this.draggedElevation : this.defaultElevation : this.disabledElevation;
        composer.M(-492369756);
        Object animatable = composer.E();
        if (animatable == empty) {
            // The holder is built only once, from the first target. Later targets reach it only
            // through the lambdas below.
            animatable = new r.d_2(new C0.d_2(f), r.Z_2.c, null, 12);
            composer.U(animatable);
        }
        composer.o(false);
        r.d_2 animation = (r.d_2) animatable;
        // The enabled and disabled paths use different group ids. Both pass C0.d_2(f) as the key,
        // so a new target f hands E.e_2.c a new key.
        if (z) {
            composer.M(-719929940);
            E.e_2.c(composer, new AnimateElevationLambda(animation, this, f, interaction, null), new C0.d_2(f));
            composer.o(false);
        } else {
            composer.M(-719930083);
            E.e_2.c(composer, new AnimateDisabledElevationLambda(animation, f, null), new C0.d_2(f));
            composer.o(false);
        }
        r.l_2 elevationState = animation.c;
        composer.o(false);
        return elevationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ElevationValues)) {
            ElevationValues elevationValues = (ElevationValues) obj;
            // All five pairs must match through C0.d_2.a; objects of any other class are never
            // equal.
            return C0.d_2.a(this.defaultElevation, elevationValues.defaultElevation) && C0.d_2.a(this.pressedElevation, elevationValues.pressedElevation) && C0.d_2.a(this.draggedElevation, elevationValues.draggedElevation) && C0.d_2.a(this.focusedElevation, elevationValues.focusedElevation) && C0.d_2.a(this.disabledElevation, elevationValues.disabledElevation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in declaration order, passing 31 to j0.A.d at each step.
        return Float.hashCode(this.disabledElevation) + j0.A.d(this.focusedElevation, j0.A.d(this.draggedElevation, j0.A.d(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
