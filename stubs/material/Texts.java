package material;

import android.widget.TextView;

/** Stand-in for Compose Material's Text: adds a TextView with the text; the styling arguments are left to the view. */
public final class Texts {
    /**
     * Modifier, colour, size and other styling are ignored, unlike Compose's Text.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.ComposerHandle composer, int changed, int defaults) {
        E.r_2 content = (E.r_2) composer;
        TextView view = new TextView(content.view.getContext());
        view.setText(text);
        content.view.addView(view);
    }
}
