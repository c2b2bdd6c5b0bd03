/*
 * Drives KeyInputHandler with real KeyEvents through a KeyEventHandler built to call the handler's
 * process method, and reads back the EditorValue passed to its change callback. It checks typed
 * characters, dead-key composition and cursor commands against editable and read-only fields. The
 * same KeyEventHandler is also used to call the line and word range lookups.
 */
package ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import editing.EditorValue;
import input.KeyEventWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ranges.RangePacking;
import textfield.KeyInputHandler;
import textfield.UndoHistory;
import textlayout.RangeValue;
import textlayout.TextLayout;

@RunWith(RobolectricTestRunner.class)
public class KeyInputTest {
    private EditorValue changed;

    private KeyInputHandler field(String text, boolean editable) {
        // The selection starts collapsed at the end of the text, so a typed character is appended.
        return new KeyInputHandler(new EditorValue(text, RangePacking.pack(text.length(), text.length())), editable,
                value -> changed = (EditorValue) value, new UndoHistory());
    }

    private static boolean press(KeyInputHandler handler, KeyEvent event) {
        return (Boolean) new KeyEventHandler(1, handler, KeyInputHandler.class, "process", "", 0, 1)
                .invoke(new KeyEventWrapper(event));
    }

    /**
     * getUnicodeChar is overridden so a test can inject any code, including the combining-accent
     * bit, whatever KEYCODE_A would map to.
     */
    private static KeyEvent typed(int unicodeChar) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        };
    }

    @Test
    public void typedCharactersAndDeadKeysGoIntoAnEditableField() {
        KeyInputHandler handler = field("12", true);
        handler.selectionMemory.preferredColumn = 4;
        assertTrue(press(handler, typed('3')));
        assertEquals("123", changed.text);
        assertNull(handler.selectionMemory.preferredColumn);
        changed = null;
        // '`' with the combining-accent bit is held as pending, so false is returned and no change
        // is reported; the next 'e' then combines into 'è'.
        assertFalse(press(handler, typed(0x80000000 | '`')));
        assertNull(changed);
        assertTrue(press(handler, typed('e')));
        assertEquals("12è", changed.text);
        assertFalse(press(field("12", false), typed('3')));
    }

    @Test
    public void commandsMoveAlwaysAndEditOnlyAnEditableField() {
        KeyInputHandler handler = field("12", false);
        assertTrue(press(handler, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(RangePacking.pack(1, 1), changed.selection);
        // A movement on a read-only field still moves the cursor from 2 to 1 and asks the undo
        // history for a snapshot.
        assertTrue(handler.undoHistory.forceSnapshot);
        assertFalse(press(handler, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertTrue(press(field("12", true), new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("1", changed.text);
        assertFalse(press(handler, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT)));
    }

    @Test
    public void rangesAreTheLineAroundAnOffsetAndTheLayoutsRange() {
        Object line = new KeyEventHandler(1, "ab\ncd", CharSequence.class, "line", "", 0, 2).invoke(4);
        // Offset 4 lies in "cd", whose line runs from 3, just after the newline, to 5.
        assertEquals(RangePacking.pack(3, 5), ((RangeValue) line).packed);
        Object word = new KeyEventHandler(1, new TextLayout("hello world"), TextLayout.class, "word", "", 0, 3).invoke(7);
        assertEquals(RangePacking.pack(6, 11), ((RangeValue) word).packed);
    }
}
