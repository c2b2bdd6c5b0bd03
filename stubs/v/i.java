package v;

/** Stand-in for Compose's Box helpers under their shrunk name: b is rememberBoxMeasurePolicy. */
public final class i {
    public static h0.r_2 b(Q.a_2 alignment, boolean propagateMinConstraints, E.r_2 composer) {
        // Not remembered here.
        return new h0.r_2(alignment, propagateMinConstraints);
    }
}
