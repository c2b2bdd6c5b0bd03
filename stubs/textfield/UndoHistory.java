package textfield;

/** Stand-in for Compose's UndoManager: set forceSnapshot to keep the next edit apart from the last. */
public final class UndoHistory {
    public boolean forceSnapshot;
}
