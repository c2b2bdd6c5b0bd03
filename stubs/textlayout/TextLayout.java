package textlayout;

/** Stand-in for Compose's TextLayoutResult over a text: rangeAt is the word at an offset. */
public final class TextLayout {
    private final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    public long rangeAt(int offset) {
        int start = offset;
        // Compose uses a word BreakIterator.
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ranges.RangePacking.pack(start, end);
    }
}
