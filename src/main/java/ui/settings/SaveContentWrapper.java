/*
 * Restart lambda that composes UiHelpers.DialogButtons again with the captured save and dismiss
 * callbacks.
 */
package ui.settings;

import common.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class SaveContentWrapper implements Function2 {
    public final Function0 $onSave;
    public final Function0 $onDismiss;
    public final int $$changed;

    public SaveContentWrapper(Function0 onSave, Function0 onDismiss, int changed) {
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before updating them, the same pattern ContentWrapper
        // uses.
        UiHelpers.DialogButtons(this.$onSave, this.$onDismiss, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
