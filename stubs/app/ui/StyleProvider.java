package app.ui;

import compose.CompositionLocal;

/**
 * Stand-in for Compose Material's content colour and text style provider: provide sets the
 * colour (and the style, unless bit 2 of defaults says it was left out) for the content it runs.
 */
public final class StyleProvider {
    public static final CompositionLocal contentColor = new CompositionLocal(null);
    public static final CompositionLocal textStyle = new CompositionLocal(null);

    public static void provide(long color, q0.v_2 style, M.b_2 content, E.r_2 composer, int changed, int defaults) {
        composer.locals.put(contentColor, new V.q_2(color));
        if ((defaults & 2) == 0) {
            composer.locals.put(textStyle, style);
        }
        content.invoke(composer, changed);
    }
}
