package h0;

/** Stand-in for Compose's MeasurePolicy under its shrunk name: a box's alignment and constraint rule. */
public final class r_2 {
    public final Q.a_2 alignment;
    public final boolean propagateMinConstraints;

    public r_2(Q.a_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
