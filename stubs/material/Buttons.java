package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose Material's Button: adds a Button labelled with the texts its content shows. */
public final class Buttons {
    public static void Button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            M.b_2 content, runtime.ComposerHandle composer, int changed) {
        E.r_2 composing = (E.r_2) composer;
        ViewGroup parent = composing.view;
        LinearLayout row = new LinearLayout(parent.getContext());
        composing.view = row;
        // The content takes the row as receiver when it has one.
        if (content.block instanceof Function3) {
            content.invoke(layout.RowScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composing.view = parent;
        // The button shows only the joined texts of the content's views, unlike Material's Button,
        // which lays out the content itself.
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            label.append(((TextView) row.getChildAt(i)).getText());
        }
        Button button = new Button(parent.getContext());
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener((View view) -> onClick.invoke());
        parent.addView(button);
    }
}
