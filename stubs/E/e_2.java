package E;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's runtime functions under their shrunk class name. */
public final class e_2 {
    /** updateChangedFlags. */
    public static int M(int flags) {
        return compose.ChangedFlags.updateChangedFlags(flags);
    }

    /** LaunchedEffect: launches block on the first run and whenever key changes. */
    public static void c(r_2 composer, Function2 block, Object key) {
        if (composer.e(key)) {
            // Unlike Compose, a changed key never cancels the earlier job.
            scope.Builders.launch(new concurrent.Scope(), null, block, 0);
        }
    }

    /** Updater.set: applies the setter to the node being made. */
    public static void J(r_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.node, value);
    }
}
