package app.state;

/** Stand-in for a Compose composable taking two floats, two modifiers and a float: what ContentLambda calls again. */
public interface ContentRenderer {
    void content(Float start, ui.Modifier modifier, ui.Modifier style, Float width, Float height, compose.Composer composer, int changed);
}
