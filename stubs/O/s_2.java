package O;

/** Stand-in for Compose's SnapshotStateList under its shrunk name; the same type as snapshot.StateList. */
public final class s_2 extends snapshot.StateList {}
