package material;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

/**
 * Stand-in for Compose Material's Icon: adds an ImageView with the description, showing a plain
 * round placeholder in the icon's tint and size, not the vector's drawing.
 */
public final class Icons {
    public static void Icon(vector.VectorImage icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.ComposerHandle composer, int changed) {
        E.r_2 content = (E.r_2) composer;
        ImageView view = new ImageView(content.view.getContext());
        view.setContentDescription(contentDescription);
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        int size = (int) (icon.defaultWidth * view.getResources().getDisplayMetrics().density);
        placeholder.setIntrinsicWidth(size);
        placeholder.setIntrinsicHeight(size);
        // Colours by icon.tint, ignoring the tint argument, which Compose's Icon applies.
        placeholder.getPaint().setColor(V.y_2.toArgb(icon.tint));
        view.setImageDrawable(placeholder);
        content.view.addView(view);
    }
}
