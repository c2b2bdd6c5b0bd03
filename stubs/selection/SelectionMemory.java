package selection;

/** Stand-in for Compose's TextPreparedSelectionState: the column kept for moving up and down. */
public final class SelectionMemory {
    public Integer preferredColumn;
}
