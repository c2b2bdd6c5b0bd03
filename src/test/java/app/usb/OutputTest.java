/*
 * Checks that text read from the board appears in the output view, and that the view scrolls so
 * its last line sits at the bottom. It also checks that SwitchingLambda kind 1, run on a view that
 * has no layout yet, still sets the text but logs a warning under "TextViewExtensions".
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import app.ui.SwitchingLambda;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OutputTest {
    @Test
    public void whatTheBoardSendsShowsAndScrollsToItsEnd() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), true);
        TextView output = activity.findViewById(R.id.output);
        activity.repository.serialDevice.readThread.feed("one line\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("one line\n", output.getText().toString());
        // A single line fits in the view, so it does not scroll.
        assertEquals(0, output.getScrollY());
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            lines.append("line ").append(i).append('\n');
        }
        activity.repository.serialDevice.readThread.feed(lines.toString().getBytes(StandardCharsets.UTF_8));
        // The top of the line after the last one, minus the view's height, is the furthest scroll
        // that still keeps the view filled. 200 lines overflow the view, so this is positive.
        int bottom = output.getLayout().getLineTop(output.getLineCount()) - output.getHeight();
        assertTrue(bottom > 0);
        assertEquals(bottom, output.getScrollY());
    }

    @Test
    public void aViewNotYetLaidOutOnlyWarns() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // A TextView that has just been created has no layout, so the scroll position cannot be
        // worked out; only a warning is logged.
        new SwitchingLambda(1, view).a("text", null);
        assertEquals("text", view.getText().toString());
        assertTrue(ShadowLog.getLogsForTag("TextViewExtensions").get(0).msg.startsWith("Something went wrong"));
    }
}
