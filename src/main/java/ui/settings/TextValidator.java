/*
 * Validates each edit of the numeric field. Text that parses as an int is stored in the text
 * state, and the status becomes DEFAULT when the number equals the current value or UNSAVED when
 * it differs. Unparsable text sets ERROR and leaves the text state unchanged. For a current value
 * of 100, "100" gives DEFAULT, "120" gives UNSAVED, and "abc" or "" gives ERROR, with the field
 * keeping its last valid text.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class TextValidator implements Function1 {
    public final int $currentValue;
    public final MutableState $status;
    public final MutableState $textState;

    public TextValidator(int currentValue, MutableState status, MutableState textState) {
        this.$currentValue = currentValue;
        this.$status = status;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        Integer parsed = StringsKt.toIntOrNull(str);
        SaveStatus saveStatus = SaveStatus.DEFAULT;
        MutableState status = this.$status;
        // The status is set before the text, and both change only for parsable input.
        if (parsed != null) {
            Integer reparsed = StringsKt.toIntOrNull(str);
            if (reparsed == null || reparsed.intValue() != this.$currentValue) {
                saveStatus = SaveStatus.UNSAVED;
            }
            status.setValue(saveStatus);
            this.$textState.setValue(str);
        } else {
            status.setValue(SaveStatus.ERROR);
        }
        return Unit.INSTANCE;
    }
}
