/*
 * Opens the settings screen from MainActivity and drives its baud-rate field and its save, close
 * and reset controls, finding them among the compose container's children by type and text. The
 * tests check that non-numeric input is refused with a message and that save appears only when the
 * value differs from the stored one. They also check that a saved rate reaches the open serial
 * device, the status line and a freshly created activity.
 */
package ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.usb.Boards;
import app.usb.MainActivity;
import app.usb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static ViewGroup open(MainActivity activity) {
        activity.findViewById(R.id.settings).performClick();
        return activity.findViewById(R.id.compose_view);
    }

    /**
     * Searches only direct children and returns the first match. A null text matches any view of
     * the type, and null is returned when nothing fits, which the absence checks rely on.
     */
    private static <T extends View> T find(ViewGroup screen, Class<T> type, String text) {
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            // Matching on text casts to TextView, so any type passed with non-null text must be
            // TextView or a subclass.
            if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
                return type.cast(view);
            }
        }
        return null;
    }

    private static void type(ViewGroup screen, String text) {
        find(screen, EditText.class, null).setText(text);
    }

    @Test
    public void editingShowsWhatSavingWouldDoAndSaveStoresTheRateForTheBoard() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), true);
        ViewGroup screen = open(activity);
        assertEquals("9600", find(screen, EditText.class, null).getText().toString());
        String save = activity.getString(R.string.save);
        type(screen, "fast");
        // Rejected input leaves the field at its previous value instead of showing the letters.
        assertEquals("9600", find(screen, EditText.class, null).getText().toString());
        assertNotNull(find(screen, TextView.class, activity.getString(R.string.not_a_number)));
        type(screen, "9600");
        // Typing the stored value hides save, since saving would change nothing.
        assertNull(find(screen, Button.class, save));
        assertNull(find(screen, TextView.class, activity.getString(R.string.not_a_number)));
        type(screen, "038400");
        find(screen, Button.class, save).performClick();
        assertNotNull(find(screen, TextView.class, activity.getString(R.string.saved)));
        // Saving "038400" stores 38400, with the leading zero dropped.
        assertEquals("38400", find(screen, EditText.class, null).getText().toString());
        assertEquals(38400, activity.repository.serialDevice.baudRate);
        assertEquals("Baud rate set to 38400", Boards.text(activity, R.id.status));
        // A new activity reads the stored rate, which shows the rate outlives the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(38400, again.repository.baudRate);
    }

    @Test
    public void doneOnTheKeyboardSavesToo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = open(activity);
        type(screen, "57600");
        find(screen, EditText.class, null).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNotNull(find(screen, TextView.class, activity.getString(R.string.saved)));
        assertEquals(57600, activity.settings.baudRate.getValue());
    }

    @Test
    public void resetStores9600AndClosesAndCloseOnlyCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = open(activity);
        type(screen, "57600");
        find(screen, EditText.class, null).onEditorAction(EditorInfo.IME_ACTION_DONE);
        find(screen, Button.class, activity.getString(R.string.close)).performClick();
        ViewGroup container = activity.findViewById(R.id.settings_container);
        // Close removes the settings screen from its container and leaves the stored rate as it
        // was.
        assertEquals(0, container.getChildCount());
        assertEquals(57600, activity.settings.baudRate.getValue());
        find(open(activity), Button.class, activity.getString(R.string.reset)).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(9600, activity.settings.baudRate.getValue());
    }
}
