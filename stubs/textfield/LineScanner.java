package textfield;

/** Stand-in for Compose's line end search: the offset of the line break at or after offset, else the text's end. */
public final class LineScanner {
    public static int lineEnd(CharSequence text, int offset) {
        int end = offset;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }
}
