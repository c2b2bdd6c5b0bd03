package vector;

/** Stand-in for Compose's PathNode: one step of a vector path. */
public abstract class PathNode {}
