/*
 * Re-invokes SettingInputs.IntSettingField with the captured id, content and changed flags, acting
 * as the restart lambda for that composable.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.SettingInputs;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class ContentWrapper implements Function2 {
    public final int $id;
    public final Function1 $content;
    public final int $$changed;

    public ContentWrapper(int id, Function1 content, int changed) {
        this.$id = id;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before ChangedFlags.update, so the re-run field always
        // gets bit 0 set.
        SettingInputs.IntSettingField(this.$id, this.$content, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
