package o4;

/** Stand-in for Kotlin's text functions under their shrunk class name: a0 is isBlank. */
public final class h {
    public static boolean a0(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}
