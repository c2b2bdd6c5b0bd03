package arduino;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import flows.StateFlowImpl;
import flows.StateFlows;
import java.nio.charset.StandardCharsets;
import serial.ReadCallback;
import serial.SerialDevice;

/** The board: app.usb.OpenDeviceLambda opens it; what it reports and what it sends stand here. */
public final class ArduinoRepository {
    public final Context context;
    public final UsbManager usbManager;
    /**
     * connection and serialDevice stay null until the board is opened.
     */
    public UsbDeviceConnection connection;
    public SerialDevice serialDevice;
    /** The stored baud rate, at which the board opens. */
    public int baudRate = 9600;
    public final StateFlowImpl statusFlow = StateFlows.mutableStateFlow("");
    public final StateFlowImpl errorFlow = StateFlows.mutableStateFlow("");
    /** All the text the board has sent. */
    public final StateFlowImpl outputFlow = StateFlows.mutableStateFlow("");
    /**
     * Each read decodes its bytes as UTF-8 and appends them to outputFlow, so the output text only
     * grows and is never trimmed.
     */
    public final ReadCallback readCallback =
            data -> outputFlow.updateState(null, outputFlow.getValue() + new String(data, StandardCharsets.UTF_8));

    public ArduinoRepository(Context context, UsbManager usbManager) {
        this.context = context;
        this.usbManager = usbManager;
    }
}
