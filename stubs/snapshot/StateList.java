package snapshot;

/** Stand-in for Compose's SnapshotStateList: a list. */
public final class StateList extends java.util.ArrayList<Object> {}
