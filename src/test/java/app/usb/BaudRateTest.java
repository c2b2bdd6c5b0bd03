package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.SwitchingLambda;
import device.DeviceController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import serial.SerialDevice;

@RunWith(RobolectricTestRunner.class)
public class BaudRateTest {
    @Test
    public void aNewRateReachesTheOpenPort() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), true);
        java.util.List<Object> statuses = new java.util.ArrayList<>();
        activity.repository.statusFlow.collect((value, continuation) -> statuses.add(value) ? core.Unit.INSTANCE : null, null);
        activity.settings.preferences.edit().putString("baud_rate", "115200").apply();
        assertEquals(115200, activity.repository.serialDevice.baudRate);
        assertTrue(statuses.contains("Setting the baud rate to 115200"));
        assertEquals("Baud rate set to 115200", activity.repository.statusFlow.getValue());
        assertEquals("Baud rate set to 115200", Boards.text(activity, R.id.status));
    }

    @Test
    public void withoutAPortOnlyTheErrorIsLogged() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(9600, activity.deviceController.currentSetting);
        assertEquals(activity.getString(R.string.no_port), Boards.text(activity, R.id.error));
    }

    @Test
    public void aFailedWriteIsLoggedAndTheSecondStatusLineStillComes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceController controller = activity.deviceController;
        activity.repository.serialDevice = SerialDevice.create(Boards.board(Boards.ARDUINO, 1), null);
        new SwitchingLambda(2, controller).a(19200, null);
        assertEquals(activity.getString(R.string.baud_rate_error) + " \nthe port is not open", controller.errorLog.getValue());
        assertEquals("Baud rate set to 19200", controller.statusLog.getValue());
    }
}
