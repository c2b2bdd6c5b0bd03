package app.usb;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): the app in Robolectric with a stand-in board attached
 * (-Dboard=arduino, the default; unknown, a chip the driver doesn't know; closed, one it can't
 * open; none), which sends a few lines; -Drate=N then stores a new baud rate. Prints what the
 * screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        String board = System.getProperty("board", "arduino");
        // "none" attaches nothing, "unknown" uses vendor 0x1234, and "closed" has zero interfaces;
        // every other value attaches the Arduino vendor with one interface and permission granted.
        MainActivity activity = board.equals("none")
                ? Robolectric.buildActivity(MainActivity.class).setup().get()
                : Boards.start(Boards.board(board.equals("unknown") ? 0x1234 : Boards.ARDUINO, board.equals("closed") ? 0 : 1), true);
        serial.SerialDevice port = activity.repository.serialDevice;
        // Lines are fed only when a port and its read thread exist, so boards that did not open
        // print without output.
        if (port != null && port.readThread != null) {
            port.readThread.feed("hello from the board\n".getBytes(StandardCharsets.UTF_8));
            port.readThread.feed("temperature=21.5\n".getBytes(StandardCharsets.UTF_8));
        }
        if (System.getProperty("rate") != null) {
            // The rate is stored as a string, the same way the settings screen stores it, and the
            // app applies it before the lines below print.
            activity.settings.preferences.edit().putString("baud_rate", System.getProperty("rate")).apply();
        }
        System.out.println("status: " + Boards.text(activity, R.id.status));
        System.out.println("error:  " + Boards.text(activity, R.id.error));
        System.out.println("output:\n" + Boards.text(activity, R.id.output));
    }
}
