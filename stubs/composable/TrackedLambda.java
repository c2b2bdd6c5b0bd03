package composable;

/** Stand-in for Compose's ComposableLambdaImpl under its own name; the same type as M.b_2. */
public final class TrackedLambda extends M.b_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public void update(Object block) {
        this.block = block;
    }
}
