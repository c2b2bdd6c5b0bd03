package editing;

/** Stand-in for Compose's TextFieldValue: a text and its selection (ranges.RangePacking). */
public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with text and selection; the composition, which mask 4 leaves out, the stand-in has not. */
    public static EditorValue copy(EditorValue value, String text, long selection, int defaults) {
        return new EditorValue(text, selection);
    }
}
