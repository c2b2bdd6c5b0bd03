package vector;

/** Stand-in for Compose's PathNode.Close: closes the path. */
public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();
}
