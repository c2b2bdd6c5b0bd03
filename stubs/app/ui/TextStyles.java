package app.ui;

/** Stand-in for a Compose text-style pair: the styles TextStyleLerpContent blends between. */
public final class TextStyles {
    public final q0.v_2 startStyle;
    public final q0.v_2 endStyle;

    public TextStyles(q0.v_2 startStyle, q0.v_2 endStyle) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }
}
