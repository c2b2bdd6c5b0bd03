/*
 * Scans the boards attached at this moment and asks the user for permission on each one. When at
 * least one board is attached, a receiver for the permission action is registered through the
 * helper before any request is sent, so the answers have a receiver. Each request carries a
 * broadcast intent addressed to this package.
 */
package usb;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import continuations.SuspendLambda;
import coroutines.Continuation;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import terminal.UsbHelper;

/**
 * A board came or went: asks permission for each board attached, with a receiver registered for
 * the answer.
 */
public final class DeviceChangeTask extends SuspendLambda implements Function2 {
    public final UsbHelper helper;

    public DeviceChangeTask(UsbHelper helper, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeviceChangeTask(this.helper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceChangeTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The task takes no input; this check only rethrows a failure passed in when the task
        // starts.
        ResultKt.throwOnFailure(obj);
        UsbHelper helper = this.helper;
        Collection<UsbDevice> devices = helper.usbManager.getDeviceList().values();
        // With no board attached, nothing is registered and the loop below does nothing.
        if (!devices.isEmpty()) {
            helper.register(new UsbPermissionReceiver(0, helper), new IntentFilter(UsbHelper.ACTION_USB_PERMISSION));
        }
        // Setting the package makes the permission broadcast explicit to this app.
        Intent intent = new Intent(UsbHelper.ACTION_USB_PERMISSION).setPackage(helper.context.getPackageName());
        for (UsbDevice device : devices) {
            // Mutable, so that the system can add the device and the answer to the intent.
            helper.usbManager.requestPermission(device, PendingIntent.getBroadcast(helper.context, 0, intent, PendingIntent.FLAG_MUTABLE));
        }
        return Unit.INSTANCE;
    }
}
