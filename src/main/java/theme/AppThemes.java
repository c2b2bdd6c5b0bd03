package theme;

import composable.TrackedLambda;
import runtime.ComposerHandle;

/** The app's theme: the stand-in views take the platform's, so the content shows as it is. */
public final class AppThemes {
    public static void AppTheme(TrackedLambda content, ComposerHandle composer, int changed) {
        // The changed flags are not passed on; content always gets 0.
        content.invoke(composer, 0);
    }
}
