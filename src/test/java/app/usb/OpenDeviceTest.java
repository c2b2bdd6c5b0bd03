/*
 * Checks how the app opens a board through ArduinoRepository. Open builds a repository whose
 * UsbManager passes openDevice to a function the test supplies, joins the status and error flows
 * in a SourceFlow, and hands the device to UsbViewModel through SwitchingLambda kind 4. A known
 * board opens at 9600 baud with 8 data bits and 1 stop bit, and its bytes reach outputFlow. Each
 * way of failing leaves its own message in the status or error flow.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import app.ui.SwitchingLambda;
import arduino.ArduinoRepository;
import data.RepositoryHolder;
import dispatch.Dispatcher;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serial.SerialDevice;
import source.SourceFlow;
import usb.PairSelectLambda;

@RunWith(RobolectricTestRunner.class)
public class OpenDeviceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's own manager; its openDevice is passed in when a test needs a real connection.
     */
    private final UsbManager shadowed = context.getSystemService(UsbManager.class);

    /** Hands device to the view model as the start joins them, with openDevice answering as given. */
    private ArduinoRepository open(UsbDevice device, Function<UsbDevice, UsbDeviceConnection> openDevice) {
        // Only openDevice is replaced, so each test decides whether opening returns a connection,
        // returns null or throws.
        ArduinoRepository repository = new ArduinoRepository(context, new UsbManager(context, null) {
            @Override
            public UsbDeviceConnection openDevice(UsbDevice usbDevice) {
                return openDevice.apply(usbDevice);
            }
        });
        SourceFlow connector = new SourceFlow(repository.statusFlow, repository.errorFlow, new PairSelectLambda(3, null, 0));
        // Kind 4 on the view model is what makes it open the device; the call finishes before the
        // flows are read.
        new SwitchingLambda(4, new UsbViewModel(new RepositoryHolder(repository), connector, new Dispatcher())).a(device, null);
        return repository;
    }

    private String error(int vendorId, RuntimeException failure) {
        return (String) open(Boards.board(vendorId, 1), d -> {
            // Every open attempt throws, so the message depends only on the exception's type.
            throw failure;
        }).errorFlow.getValue();
    }

    @Test
    public void aKnownBoardOpensAtTheStoredRateAndReadsIntoTheOutput() {
        ArduinoRepository repository = open(Boards.board(Boards.ARDUINO, 1), shadowed::openDevice);
        SerialDevice port = repository.serialDevice;
        assertEquals(context.getString(R.string.connection_success), repository.statusFlow.getValue());
        assertEquals(9600, port.baudRate);
        assertEquals(8, port.dataBits);
        assertEquals(1, port.stopBits);
        // The read thread asks for 16384 bytes at a time.
        assertEquals(16384, port.readThread.request.length);
        // Feeding bytes works like data arriving from the board; they show up in outputFlow as
        // text.
        port.readThread.feed(new byte[] {'o', 'k'});
        assertEquals("ok", repository.outputFlow.getValue());
    }

    @Test
    public void eachWayOfFailingHasItsMessage() {
        assertEquals(context.getString(R.string.unknown_device),
                open(Boards.board(0x1234, 1), shadowed::openDevice).statusFlow.getValue());
        ArduinoRepository noInterface = open(Boards.board(Boards.ARDUINO, 0), shadowed::openDevice);
        assertEquals(context.getString(R.string.connection_failed), noInterface.errorFlow.getValue());
        // With no interface the error is set and the status is left empty.
        assertEquals("", noInterface.statusFlow.getValue());
        ArduinoRepository noConnection = open(Boards.board(Boards.ARDUINO, 1), d -> null);
        assertEquals(context.getString(R.string.connection_failed1), noConnection.errorFlow.getValue());
        assertNull(noConnection.serialDevice);
        // IllegalStateException and SecurityException each map to a different message.
        assertEquals(context.getString(R.string.desktop_exception), error(Boards.ARDUINO, new IllegalStateException("busy")));
        assertEquals(context.getString(R.string.desktop_exception1), error(Boards.ARDUINO, new SecurityException("denied")));
    }
}
