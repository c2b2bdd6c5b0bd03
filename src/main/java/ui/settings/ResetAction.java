/*
 * Button click callback that forwards two states, an action callback and the keyboard controller
 * to SettingInputs.submitValue, giving the button the same submit path as the keyboard action.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import input.SettingInputs;

import platform.KeyboardController;

import runtime.MutableState;

public final class ResetAction implements Function0 {
    public final MutableState $status;
    public final Function1 $onAction;
    public final KeyboardController $keyboardController;
    public final MutableState $textState;

    /**
     * The states keep their constructor order: the first becomes submitValue's first argument and
     * the second its second, whatever the caller holds in them.
     */
    public ResetAction(MutableState status, MutableState textState, Function1 onAction, KeyboardController keyboardController) {
        this.$status = status;
        this.$onAction = onAction;
        this.$keyboardController = keyboardController;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        MutableState status = this.$status;
        Function1 onAction = this.$onAction;
        KeyboardController keyboardController = this.$keyboardController;
        MutableState textState = this.$textState;
        // Returns Unit after submitValue completes; any result of that call is discarded.
        SettingInputs.submitValue(status, textState, onAction, keyboardController);
        return Unit.INSTANCE;
    }
}
