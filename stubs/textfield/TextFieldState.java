package textfield;

/** Stand-in for Compose's text field state: its last layout, if any. */
public final class TextFieldState {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
