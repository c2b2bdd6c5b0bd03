package selection;

/** Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key command changes. */
public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(editing.EditorValue value, editing.OffsetMapping offsetMapping,
            textfield.LayoutResultHolder layoutResult, SelectionMemory memory) {
        // The offset mapping, layout result and memory are ignored, unlike Compose.
        this.text = value.text;
        this.selection = value.selection;
    }
}
