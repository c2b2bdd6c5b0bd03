/*
 * Checks that storing "baud_rate" in the activity's preferences reaches the serial port. With an
 * open board the port takes the new rate, and the status passes through "Setting the baud rate to
 * N" to "Baud rate set to N", which is also shown on screen. Without a port, the controller
 * records the rate and the error view shows no_port. With a port that is not open, the error log
 * gets the failure while the status still reports that the rate was set.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.DeviceController;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import serial.SerialDevice;

@RunWith(RobolectricTestRunner.class)
public class BaudRateTest {
    private static void store(MainActivity activity, int rate) {
        // The rate is stored as a decimal string. The tests check its effects right after this
        // returns.
        activity.settings.preferences.edit().putString("baud_rate", String.valueOf(rate)).apply();
    }

    @Test
    public void aNewRateReachesTheOpenPort() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), true);
        java.util.List<Object> statuses = new java.util.ArrayList<>();
        // Every status value is recorded; ArrayList.add always returns true, so the collector
        // always answers Unit.
        activity.repository.statusFlow.collect((value, continuation) -> statuses.add(value) ? Unit.INSTANCE : null, null);
        store(activity, 115200);
        assertEquals(115200, activity.repository.serialDevice.baudRate);
        assertTrue(statuses.contains("Setting the baud rate to 115200"));
        assertEquals("Baud rate set to 115200", activity.repository.statusFlow.getValue());
        assertEquals("Baud rate set to 115200", Boards.text(activity, R.id.status));
    }

    @Test
    public void withoutAPortOnlyTheErrorIsLogged() {
        // No board is attached, so the repository has no serial device.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", Boards.text(activity, R.id.error));
        store(activity, 57600);
        assertEquals(57600, activity.deviceController.currentSetting);
        assertEquals(activity.getString(R.string.no_port), Boards.text(activity, R.id.error));
    }

    @Test
    public void aFailedWriteIsLoggedAndTheSecondStatusLineStillComes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceController controller = activity.deviceController;
        // A SerialDevice created with a null connection is not open, so setting the rate fails.
        activity.repository.serialDevice = SerialDevice.create(Boards.board(Boards.ARDUINO, 1), null);
        store(activity, 19200);
        // The error log holds the baud_rate_error string, a space and a newline, then the
        // exception's message.
        assertEquals(activity.getString(R.string.baud_rate_error) + " \nthe port is not open", controller.errorLog.getValue());
        assertEquals("Baud rate set to 19200", controller.statusLog.getValue());
    }
}
