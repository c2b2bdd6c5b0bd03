package textfield;

import editing.CommitText;
import editing.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TextFieldKeyInput: what the key handler works with, and applying typed text. */
public final class KeyInputHandler {
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final selection.SelectionMemory selectionMemory = new selection.SelectionMemory();
    public final KeyMapping keyMapping = new KeyMapping();
    public final TextFieldState layoutState = new TextFieldState();
    public final editing.OffsetMapping offsetMapping = new editing.OffsetMapping();
    public final boolean editable;
    public final Function1 onValueChange;
    public final UndoHistory undoHistory;
    public EditorValue value;

    public KeyInputHandler(EditorValue value, boolean editable, Function1 onValueChange, UndoHistory undoHistory) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.undoHistory = undoHistory;
    }

    /** Puts each commit's text in place of the selection, the cursor after it, and hands on the new value. */
    public void applyCommands(List commands) {
        EditorValue edited = value;
        for (Object command : commands) {
            // Any command but CommitText throws here; Compose applies every edit command.
            CommitText commit = (CommitText) command;
            int start = ranges.RangePacking.start(edited.selection);
            int end = ranges.RangePacking.end(edited.selection);
            int cursor = start + commit.text.length();
            edited = new EditorValue(edited.text.substring(0, start) + commit.text + edited.text.substring(end),
                    ranges.RangePacking.pack(cursor, cursor));
        }
        onValueChange.invoke(edited);
    }
}
