/*
 * Composable pieces for a numeric settings field. IntSettingField remembers the field's text and
 * save status across recompositions and resets the text when a new value arrives. It wires the
 * text field's validator, keyboard action and status content to that shared state. submitValue is
 * the common path: it parses the text, hands the number on, hides the keyboard and marks the field
 * saved.
 */
package input;

import android.view.KeyEvent;
import editing.CommitText;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import platform.KeyboardController;
import runtime.ComposerHandle;
import runtime.MutableState;
import runtime.Remembered;
import runtime.ScopeUpdateScope;
import ui.settings.ContentWrapper;
import ui.settings.IntTextCoroutine;
import ui.settings.KeyboardActionsHandler;
import ui.settings.SaveStatus;
import ui.settings.StatusContent;
import ui.settings.TextValidator;

/** Input fields of the settings. */
public final class SettingInputs {
    /** A field for a whole number: edits are checked, Save or the keyboard's Done submits. */
    public static void IntSettingField(int value, Function1 onAction, ComposerHandle composer, int changed) {
        composer = composer.startRestartGroup(-1017361547);
        E.r_2 content = (E.r_2) composer;
        // The two remember calls read the composer's slots in order, so the text state must come
        // before the status state on every composition; swapping them would hand each call the
        // other's object.
        MutableState textState = (MutableState) remember(composer, String.valueOf(value));
        MutableState status = (MutableState) remember(composer, SaveStatus.DEFAULT);
        // A new value, once saved, replaces whatever the field holds.
        E.e_2.c(content, new IntTextCoroutine(value, textState, null), value);
        KeyboardController keyboardController = new KeyboardController(content.view);
        material.TextFields.TextField((String) textState.getValue(), new TextValidator(value, status, textState),
                new KeyboardActionsHandler(textState, status, onAction, keyboardController),
                new StatusContent(status, textState, onAction, keyboardController), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(value, onAction, changed));
        }
    }

    /**
     * Creates the state only when the slot is empty. Later compositions get the same object back,
     * so initial is ignored after the first composition.
     */
    private static Object remember(ComposerHandle composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Remembered.EMPTY) {
            state = new MutableState(initial, (E.r_2) composer);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Hands the field's number to onAction, hides the keyboard and marks it saved. */
    public static void submitValue(MutableState textState, MutableState status, Function1 onAction,
            KeyboardController keyboardController) {
        // Integer.valueOf throws NumberFormatException on text that is not a whole number, such as
        // "" or "96a". That happens before the keyboard is hidden or the status changes.
        onAction.invoke(Integer.valueOf((String) textState.getValue()));
        keyboardController.hide();
        status.setValue(SaveStatus.SAVED);
    }

    public static List listOf(CommitText commit) {
        // The list is immutable and holds one element, so adding to it throws.
        return Collections.singletonList(commit);
    }

    /** 2 for a key going down, 1 for one going up, else 0. */
    public static int eventType(KeyEvent event) {
        // Actions other than down and up, such as ACTION_MULTIPLE, map to 0.
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
