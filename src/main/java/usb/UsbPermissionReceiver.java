/*
 * Broadcast receiver whose kind picks one of three handlers for target. Kind 0 turns USB attach,
 * detach and permission broadcasts into tasks launched on the UsbHelper's scope. Kind 1 forwards
 * every broadcast to u_2.k. Any other kind handles a measurement-trigger broadcast for an n0_2
 * service and logs unexpected input. The single-argument constructor is shorthand for kind 1.
 */
package usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;

import com.google.android.gms.internal.measurement.j4_2;

import g.u_2;

import q4.x_2;
import q4.y_2;

import r2.P_2;
import r2.i0_2;
import r2.n0_2;

import terminal.UsbHelper;

public final class UsbPermissionReceiver extends BroadcastReceiver {
  public final int kind;
  public final Object target;

  public UsbPermissionReceiver(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override // android.content.BroadcastReceiver
  public final void onReceive(Context context, Intent intent) {
    String action;
    Object obj = this.target;
    switch (this.kind) {
      case 0:
        if (intent != null) {
          action = intent.getAction();
        } else {
          action = null;
        }
        UsbHelper helper = (UsbHelper) obj;
        // A null intent, or an intent without an action, launches MissingActionTask rather than
        // being dropped.
        if (action == null) {
          helper.getClass();
          MissingActionTask missingActionTask = new MissingActionTask(helper, null);
          y_2.p((x_2) helper.scope, null, missingActionTask, 3);
          return;
        }
        switch (action) {
          case "android.hardware.usb.action.USB_DEVICE_ATTACHED":
            {
              // The device is read but discarded; attach and detach launch the same
              // DeviceChangeTask.
              UsbIntentUtils.getUsbDevice(intent);
              helper.getClass();
              DeviceChangeTask attachedTask = new DeviceChangeTask(helper, null);
              y_2.p((x_2) helper.scope, null, attachedTask, 3);
              return;
            }
          case "android.hardware.usb.action.USB_DEVICE_DETACHED":
            {
              UsbIntentUtils.getUsbDevice(intent);
              helper.getClass();
              DeviceChangeTask detachedTask = new DeviceChangeTask(helper, null);
              y_2.p((x_2) helper.scope, null, detachedTask, 3);
              return;
            }
          case "org.example.android.usbterminal.USB_PERMISSION":
            {
              UsbDevice usbDevice = UsbIntentUtils.getUsbDevice(intent);
              // A missing permission extra counts as denied.
              boolean booleanExtra = intent.getBooleanExtra("permission", false);
              helper.getClass();
              String manufacturerName =
                  usbDevice != null ? usbDevice.getManufacturerName() : null;
              String productName = usbDevice != null ? usbDevice.getProductName() : null;
              Integer valueOf =
                  usbDevice != null ? Integer.valueOf(usbDevice.getVendorId()) : null;
              Integer valueOf2 =
                  usbDevice != null ? Integer.valueOf(usbDevice.getProductId()) : null;
              // Each absent part prints as "null", so with no device the text is "null null null
              // null".
              String deviceInfo =
                  manufacturerName + " " + productName + " " + valueOf + " " + valueOf2;
              PermissionResultTask permissionResultTask =
                  new PermissionResultTask(booleanExtra, helper, deviceInfo, null);
              y_2.p((x_2) helper.scope, null, permissionResultTask, 3);
              // Unregistering after the first permission result makes this receiver handle one
              // reply; with a null context it stays registered.
              if (context != null) {
                context.unregisterReceiver(this);
                return;
              }
              return;
            }
          default:
            return;
        }
      case 1:
        ((u_2) obj).k();
        return;
      default:
        n0_2 service = (n0_2) obj;
        // A null intent, a null action and any action other than the trigger action are each
        // logged and dropped.
        if (intent == null) {
          P_2 log = service.i;
          n0_2.h(log);
          log.i.c("App receiver called with null intent");
          return;
        }
        String action2 = intent.getAction();
        if (action2 == null) {
          P_2 log = service.i;
          n0_2.h(log);
          log.i.c("App receiver called with null action");
          return;
        }
        if (!action2.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
          P_2 log = service.i;
          n0_2.h(log);
          log.i.c("App receiver called with unknown action");
          return;
        } else {
          j4_2.a();
          // Even with the right action, the task is scheduled only when service.g.A(null,
          // r2.y_2.E0) returns true; it runs on service.j with q pointing back at service.
          if (service.g.A(null, r2.y_2.E0)) {
            P_2 log = service.i;
            n0_2.h(log);
            log.n.c("App receiver notified triggers are available");
            i0_2 scheduler = service.j;
            n0_2.h(scheduler);
            D1.l_2 task = new D1.l_2(17);
            task.q = service;
            scheduler.y(task);
          }
          return;
        }
    }
  }

  public UsbPermissionReceiver(u_2 owner) {
    this.kind = 1;
    this.target = owner;
  }
}
