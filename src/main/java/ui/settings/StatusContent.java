/*
 * Composes the status area below a numeric setting from the current SaveStatus. DEFAULT draws
 * nothing. UNSAVED shows a button labelled "save" whose remembered click action submits the entry.
 * SAVED and ERROR show the "saved" or "not a number" text, padded.
 */
package ui.settings;

import app.usb.R;
import common.UiHelpers;

import composable.TrackedLambda;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import material.Texts;

import modifier.EmptyModifier;

import platform.KeyboardController;

import runtime.ComposerHandle;
import runtime.MutableState;
import runtime.Remembered;

import screens.SettingsScreens;

public final class StatusContent implements Function2 {
    public final Function1 $onValueChange;
    public final KeyboardController $keyboardController;
    public final MutableState $status;
    public final MutableState $textState;

    public StatusContent(MutableState status, MutableState textState, Function1 onValueChange, KeyboardController keyboardController) {
        this.$onValueChange = onValueChange;
        this.$keyboardController = keyboardController;
        this.$status = status;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Exits early, reusing the previous output, when the flags masked with 3 equal 2 and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int ordinal = ((SaveStatus) this.$status.getValue()).ordinal();
        // Even the empty state opens and closes its own group, so each status keeps a distinct
        // group key across recompositions.
        if (ordinal == 0) {
            composer.startReplaceGroup(-55189420);
            composer.endGroup(false);
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only an ordinal outside 0 to 3 reaches this branch, which closes its group
                    // and throws NoWhenBranchMatchedException.
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-55189951);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1710200837);
                    Texts.Text(UiHelpers.stringResource(R.string.not_a_number, composer), SettingsScreens.padding(modifier, 0.0f, 16, 11), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 48, 131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1710439909);
                    Texts.Text(UiHelpers.stringResource(R.string.saved, composer), SettingsScreens.padding(modifier, 0.0f, 16, 11), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 48, 131068);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1710828897);
                composer.startReplaceGroup(-1224400529);
                // The click action is rebuilt when either the callback or the controller instance
                // changes. The two states are not keys, so a remembered action keeps the state
                // objects it was built with.
                boolean changed = composer.changedInstance(this.$onValueChange) | composer.changedInstance(this.$keyboardController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Remembered.EMPTY) {
                    // The text state goes in as ResetAction's first state and the status as its
                    // second, and they reach submitValue in that order.
                    remembered = new ResetAction(this.$textState, this.$status, this.$onValueChange, this.$keyboardController);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                TrackedLambda label = CheckIconLambdas.saveLabelLambda;
                // The button is always enabled and takes its label from the shared save-label
                // lambda.
                Buttons.Button((Function0) remembered, null, true, null, label, composer, 196608);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
