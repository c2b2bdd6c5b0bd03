/*
 * Builds UsbDevice objects for Robolectric's UsbManager and walks the app through the broadcasts
 * sent when a board is attached. Board builds a device with one configuration that carries the
 * requested number of interfaces. Start launches MainActivity, registers the device with the
 * shadow manager along with the permission answer, then sends the attach broadcast and then the
 * permission broadcast. Send runs the main looper after each broadcast, so receivers have finished
 * by the time it returns. Text reads a TextView by id.
 */
package app.usb;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Stand-in boards for Robolectric's UsbManager, and the broadcasts Android sends about them. */
public final class Boards {
    /**
     * The tests treat this vendor id as the known board; other ids, such as 0x1234, are expected
     * to be reported as unknown.
     */
    public static final int ARDUINO = 0x2341;

    public static UsbDevice board(int vendorId, int interfaces) {
        UsbInterface[] list = new UsbInterface[interfaces];
        for (int i = 0; i < interfaces; i++) {
            // Interfaces are numbered from 0, each with class 2, subclass 2 and protocol 1, the
            // USB communications class with the abstract control model. Passing 0 interfaces gives
            // a board that has none.
            list[i] = new UsbInterface(i, 0, "serial", 2, 2, 1);
        }
        UsbConfiguration configuration = new UsbConfiguration(1, "", 0, 50);
        configuration.setInterfaces(list);
        return new UsbDevice.Builder("/dev/bus/usb/001/002", vendorId, 0x43, 2, 0, 0, "Arduino", "Uno", "1.0",
                new UsbConfiguration[] {configuration}, "1", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        // Returns "1", the same serial number that was passed to the builder.
                        return "1";
                    }
                });
    }

    /** Starts the app, attaches device with the user's answer to the permission request. */
    public static MainActivity start(UsbDevice device, boolean granted) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        // The shadow manager records the device together with the permission answer, so its
        // permission checks match the broadcast sent next.
        Shadows.shadowOf(usbManager).addOrUpdateUsbDevice(device, granted);
        send(activity, new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        // The action string must match the one the app's permission receiver listens for, or the
        // grant is never seen.
        send(activity, new Intent("org.example.android.usbterminal.USB_PERMISSION")
                .putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
        return activity;
    }

    public static String text(MainActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    public static void send(Context context, Intent intent) {
        // SetPackage keeps the broadcast within this app. Idling the main looper then delivers it
        // before send returns.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
