package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo: a line by dx, dy. */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
