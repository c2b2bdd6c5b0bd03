package text;

/** Stand-in for Kotlin's String.toIntOrNull: the decimal number, or null for anything else. */
public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
