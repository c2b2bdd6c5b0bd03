/*
 * Restart lambda that composes SettingsScreen again with the captured modifier, view model and
 * done callback.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import screens.SettingsScreens;

public final class SaveContent implements Function2 {
    public final UiModifier $hostState;
    public final SettingsViewModel $viewModel;
    public final Function0 $onDone;

    /**
     * The changed argument is not stored; the flags passed on are built in invoke.
     */
    public SaveContent(UiModifier hostState, SettingsViewModel settingsViewModel, Function0 onDone, int changed) {
        this.$hostState = hostState;
        this.$viewModel = settingsViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Always passes ChangedFlags.update(1), whatever the caller's flags were, so the screen
        // gets the same flag value on every re-run.
        int flags = ChangedFlags.update(1);
        SettingsScreens.SettingsScreen(this.$hostState, this.$viewModel, this.$onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
