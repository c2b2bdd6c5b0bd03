package textfield;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyMapping: the command of a key, 0 for none; 1 left, 2 right, 18 delete back. */
public final class KeyMapping {
    public int commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_DEL:
                return 18;
            // Compose maps many more keys.
            default:
                return 0;
        }
    }
}
