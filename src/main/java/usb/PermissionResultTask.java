/*
 * Handles one permission answer. A denial is written to the error flow together with the device
 * description. A grant is written to the status flow, and then every attached board that holds
 * permission is emitted to the helper's devices collector.
 */
package usb;

import android.hardware.usb.UsbDevice;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import terminal.UsbHelper;

/** The answer to a permission request: reported, and when granted the boards with permission go to be opened. */
public final class PermissionResultTask extends SuspendLambda implements Function2 {
    public final boolean granted;
    public final UsbHelper helper;
    public final String deviceInfo;

    public PermissionResultTask(boolean granted, UsbHelper helper, String deviceInfo, Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
        this.helper = helper;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionResultTask(this.granted, this.helper, this.deviceInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionResultTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UsbHelper helper = this.helper;
        // A denial stops here, so no board is emitted, even if other boards already hold
        // permission.
        if (!this.granted) {
            helper.errorFlow.updateState(null, "permission denied: " + this.deviceInfo);
            return Unit.INSTANCE;
        }
        helper.statusFlow.updateState(null, "permission granted: " + this.deviceInfo);
        // The whole device list is scanned rather than just the answered board, so boards granted
        // earlier are emitted again along with it.
        for (UsbDevice device : helper.usbManager.getDeviceList().values()) {
            if (helper.usbManager.hasPermission(device)) {
                // Each board goes to devices, which MainActivity builds as a SwitchingLambda of
                // kind 4 over the view model.
                helper.devices.emit(device, this);
            }
        }
        return Unit.INSTANCE;
    }
}
