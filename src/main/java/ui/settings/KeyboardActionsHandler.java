/*
 * Keyboard-action callback for a setting's text field. It forwards the captured value state, focus
 * state, action callback and keyboard controller to SettingInputs.submitValue, so pressing the IME
 * action submits the entry.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import input.SettingInputs;

import kotlin.jvm.internal.Intrinsics;

import platform.KeyboardController;

import runtime.MutableState;

import textfield.KeyboardActionScope;

public final class KeyboardActionsHandler implements Function1 {
    public final MutableState $value;
    public final Function1 $onAction;
    public final KeyboardController $keyboardController;
    public final MutableState $focused;

    /**
     * The constructor takes focused second while the fields list it last; the call below passes
     * value first and focused second.
     */
    public KeyboardActionsHandler(MutableState value, MutableState focused, Function1 onAction, KeyboardController keyboardController) {
        this.$value = value;
        this.$onAction = onAction;
        this.$keyboardController = keyboardController;
        this.$focused = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        // The action scope is only checked for null; nothing else in it is read.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        MutableState value = this.$value;
        Function1 onAction = this.$onAction;
        KeyboardController keyboardController = this.$keyboardController;
        MutableState focused = this.$focused;
        SettingInputs.submitValue(value, focused, onAction, keyboardController);
        return Unit.INSTANCE;
    }
}
