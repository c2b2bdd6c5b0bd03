package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: a vertical Android view group that runs its content with
 * the stand-in composer, E.r_2, which adds plain Android views to it.
 */
public class ComposeView extends LinearLayout {
    public ComposeView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setOrientation(VERTICAL);
    }

    public void setContent(Function2 content) {
        // This composes at once, not on window attach as Compose does.
        new E.r_2(this, content).compose();
    }
}
