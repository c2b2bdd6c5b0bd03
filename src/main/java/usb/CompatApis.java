/*
 * Thin pass-throughs to newer platform APIs for back navigation, USB and messenger intent extras,
 * line-break configuration and boring text layouts. UsbIntentUtils checks SDK_INT >= 33 before
 * calling getParcelableUsbDevice.
 */
package usb;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** API calls that are available in new android version only */
public abstract class CompatApis {
  public static void registerCallback(
      OnBackInvokedDispatcher onBackInvokedDispatcher, I2.c_2 callback) {
    // Registering at PRIORITY_OVERLAY makes this callback dispatch ahead of callbacks registered
    // at default priority.
    onBackInvokedDispatcher.registerOnBackInvokedCallback(
        OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
  }

  public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
    // Unchecked cast: an argument that is not a callback throws ClassCastException.
    return (OnBackInvokedCallback) obj;
  }

  public static Object getParcelableUsbDevice(Intent intent) {
    return intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
  }

  public static Object getClientCallbackMessenger(Intent msg) {
    // Reads the Messenger stored under the key "ClientCallbackMessenger"; the result is null when
    // that extra is absent or has another type.
    return msg.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
  }

  public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static void setLineBreakConfig(
      StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    builder.setLineBreakConfig(lineBreakConfig);
  }

  public static BoringLayout.Metrics isBoring(
      CharSequence text, TextPaint paint, TextDirectionHeuristic stringTopElement) {

    // Passes useFallbackLineSpacing = true and null metrics, so boring text yields a freshly
    // allocated Metrics and text that needs a full layout yields null.
    return BoringLayout.isBoring(text, paint, stringTopElement, true, null);
  }

  public static BoringLayout newBoringLayout(
      CharSequence source,
      TextPaint paint,
      int outerWidth,
      Layout.Alignment align,
      float spacingmult,
      float spacingadd,
      BoringLayout.Metrics metrics,
      boolean includepad,
      boolean useFallbackLineSpacing,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth) {

    // The platform constructor takes useFallbackLineSpacing last, so it is moved after
    // ellipsizedWidth here.
    return new BoringLayout(
        source,
        paint,
        outerWidth,
        align,
        spacingmult,
        spacingadd,
        metrics,
        includepad,
        ellipsize,
        ellipsizedWidth,
        useFallbackLineSpacing);
  }
}
