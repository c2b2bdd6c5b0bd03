package material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose Material's TextField: adds a one-line EditText showing value; each edit goes
 * to onValueChange, the keyboard's Done to onDone, and the supporting content shows below it.
 */
public final class TextFields {
    public static void TextField(String value, Function1 onValueChange, Function1 onDone,
            Function2 supportingText, runtime.ComposerHandle composer) {
        E.r_2 content = (E.r_2) composer;
        EditText field = new EditText(content.view.getContext());
        field.setText(value);
        // The number input type is fixed here; Material's TextField takes its keyboard type from
        // its keyboard options argument.
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.invoke(text.toString());
            }
        });
        field.setOnEditorActionListener((view, action, event) -> {
            if (action != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            onDone.invoke(textfield.KeyboardActionScope.INSTANCE);
            return true;
        });
        content.view.addView(field);
        supportingText.invoke(composer, 0);
    }
}
