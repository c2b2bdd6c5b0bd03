package vector;

/** Stand-in for Compose's PathNode.MoveTo: starts the path at x, y. */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
