/*
 * Composes the settings screen for a fragment in two layers. The outer variant keeps one
 * remembered TrackedLambda, refreshes it with a new inner instance on each composition, and passes
 * it to AppTheme. The inner variant remembers a FragmentAction tied to the fragment and passes it,
 * with the fragment's view model, to SettingsScreen as the done callback.
 */
package ui.settings;

import actions.FragmentAction;

import composable.TrackedLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;
import runtime.Remembered;

import screens.SettingsScreens;

import theme.AppThemes;

public final class SettingsContent implements Function2 {
    public final int variant;
    public final SettingsFragment fragment;

    public SettingsContent(SettingsFragment settingsFragment, int variant) {
        this.variant = variant;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    SettingsFragment settingsFragment = this.fragment;
                    SettingsViewModel settingsViewModel = settingsFragment.viewModel;
                    // The replace group scopes the remembered action so it stays in a stable slot.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(settingsFragment);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the fragment instance changed or nothing was
                    // remembered yet; otherwise the earlier FragmentAction is reused.
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new FragmentAction(1, settingsFragment);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // No modifier and zero flags are passed, so the screen applies its own
                    // defaults.
                    SettingsScreens.SettingsScreen(null, settingsViewModel, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    SettingsContent settingsContent = new SettingsContent(this.fragment, 0);
                    Object remembered = composer.rememberedValue();
                    // The holder is created once per slot. Later compositions only swap its
                    // function through update, so AppTheme keeps the same holder object.
                    if (remembered == Remembered.EMPTY) {
                        remembered = new TrackedLambda(1535943409, settingsContent, true);
                        composer.updateRememberedValue(remembered);
                    }
                    TrackedLambda trackedLambda = (TrackedLambda) remembered;
                    trackedLambda.update(settingsContent);
                    AppThemes.AppTheme(trackedLambda, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
