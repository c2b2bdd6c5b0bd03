package j0;

/** Stand-in for Compose's AlignmentLinesOwner under its shrunk name: g placed, G its lines, e lays out, P its coordinator. */
public final class a_2 {
    public final boolean placed;
    public final W_2 coordinator;
    public final D_2 lines = new D_2(this);

    public a_2(boolean placed, W_2 coordinator) {
        this.placed = placed;
        this.coordinator = coordinator;
    }

    public boolean g() {
        return placed;
    }

    public D_2 G() {
        return lines;
    }

    /** Lays out again, so its lines are fresh. */
    public void e() {
        lines.b = false;
    }

    public W_2 P() {
        return coordinator;
    }
}
