package serial;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import com.google.android.gms.internal.measurement.L1_2;
import java.nio.ByteBuffer;

/**
 * Stand-in for a USB serial driver's device (the board is a device, not rebuilt). It takes on the
 * serial chips of Arduino-style boards by vendor id, opens by claiming the first interface, and
 * records the line settings it is given.
 */
public final class SerialDevice extends L1.i {
    /** Arduino, Arduino.org, FTDI, Silicon Labs and QinHeng (CH340) vendor ids. */
    private static final int[] VENDOR_IDS = {0x2341, 0x2A03, 0x0403, 0x10C4, 0x1A86};

    public final UsbDevice device;
    public final UsbDeviceConnection connection;
    public final L1_2 buffer = new L1_2(ByteBuffer.allocate(16384), null);
    public ReadThread readThread;
    public int baudRate;
    public int dataBits;
    public int stopBits;
    public int parity;
    public int flowControl;

    private SerialDevice(UsbDevice device, UsbDeviceConnection connection) {
        this.device = device;
        this.connection = connection;
    }

    /** The driver for device, or null when its chip is not one the driver knows. */
    public static SerialDevice create(UsbDevice device, UsbDeviceConnection connection) {
        for (int vendorId : VENDOR_IDS) {
            if (device.getVendorId() == vendorId) {
                return new SerialDevice(device, connection);
            }
        }
        return null;
    }

    public boolean open() {
        if (device.getInterfaceCount() == 0 || !connection.claimInterface(device.getInterface(0), true)) {
            return false;
        }
        readThread = new ReadThread();
        return true;
    }

    public void setBaudRate(int baudRate) {
        if (readThread == null) {
            throw new IllegalStateException("the port is not open");
        }
        this.baudRate = baudRate;
    }

    @Override
    public void e(int baudRate) {
        setBaudRate(baudRate);
    }

    /** Eight data bits. */
    public void setDataBits() {
        dataBits = 8;
    }

    /** One stop bit. */
    public void setStopBits() {
        stopBits = 1;
    }

    /** No parity. */
    public void setParity() {
        parity = 0;
    }

    /** No flow control. */
    public void setFlowControl() {
        flowControl = 0;
    }
}
