package app.ui;

/** Stand-in for the CompositionLocal holding the current TextStyles. */
public final class TextStylesLocal {
    public static final compose.CompositionLocal current = new compose.CompositionLocal(null);
}
