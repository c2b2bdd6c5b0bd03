package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's SoftwareKeyboardController: hides the keyboard of the view's window. */
public final class KeyboardController {
    private final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    public void hide() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
