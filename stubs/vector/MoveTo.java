package vector;

/** Stand-in for Compose's PathNode.MoveTo: starts the path. */
public final class MoveTo extends PathNode {}
