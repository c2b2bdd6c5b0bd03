/*
 * Helpers for the settings screen's composables: a string lookup through the composer's view
 * context, and a restartable group that draws the dialog's two buttons.
 */
package common;

import kotlin.jvm.functions.Function0;
import runtime.ComposerHandle;
import runtime.ScopeUpdateScope;
import ui.settings.ButtonLambdas;
import ui.settings.SaveContentWrapper;

/** Pieces the settings screen shares. */
public final class UiHelpers {
    public static String stringResource(int id, ComposerHandle composer) {
        return ((E.r_2) composer).view.getContext().getString(id);
    }

    /** The dialog's buttons: the outlined one dismisses, the filled one saves. */
    public static void DialogButtons(Function0 onSave, Function0 onDismiss, ComposerHandle composer, int changed) {
        // The group opened here is closed by endRestartGroup below. The scope that call returns
        // re-runs DialogButtons with the same arguments when recomposition needs it.
        composer = composer.startRestartGroup(1271395021);
        material.Buttons.Button(onDismiss, null, true, null, ButtonLambdas.outlinedButtonLambda, composer, 0);
        material.Buttons.Button(onSave, null, true, null, ButtonLambdas.filledButtonLambda, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaveContentWrapper(onSave, onDismiss, changed));
        }
    }
}
