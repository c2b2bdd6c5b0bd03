package snapshot;

/** Stand-in for Compose's SnapshotStateList: a list. */
public class StateList extends java.util.ArrayList<Object> {}
