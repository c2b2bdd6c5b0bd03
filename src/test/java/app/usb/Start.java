package app.usb;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): the app in Robolectric with a stand-in board attached, which
 * sends a few lines; prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), true);
        activity.repository.serialDevice.readThread.feed("hello from the board\n".getBytes(StandardCharsets.UTF_8));
        activity.repository.serialDevice.readThread.feed("temperature=21.5\n".getBytes(StandardCharsets.UTF_8));
        System.out.println("status: " + Boards.text(activity, R.id.status));
        System.out.println("error:  " + Boards.text(activity, R.id.error));
        System.out.println("output:\n" + Boards.text(activity, R.id.output));
    }
}
