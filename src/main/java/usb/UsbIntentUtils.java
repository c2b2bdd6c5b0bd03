package usb;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;

public abstract class UsbIntentUtils {

  /**
   * Preference key under which the selected baud rate is stored as a string.
   */
  public static final l1.f_2 BAUD_RATE_KEY = new l1.f_2("baud_rate");

  /**
   * Reads the USB device carried by a broadcast intent.
   *
   * @param intent The broadcast intent
   * @return The UsbDevice object
   */
  public static final UsbDevice getUsbDevice(Intent intent) {
    // Android 13 adds a typed variant of getParcelableExtra
    if (Build.VERSION.SDK_INT >= 33) {
      // The typed lookup exists only from API 33, so it is reached only behind this version check.
      return (UsbDevice) CompatApis.getParcelableUsbDevice(intent);
    }
    // Older releases fall back to the untyped lookup; the result may be null if the extra is
    // absent.
    return intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
  }
}
