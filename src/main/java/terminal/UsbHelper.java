package terminal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Build;
import app.scope.ScopeHolder;
import flows.FlowCollector;
import flows.StateFlowImpl;
import kotlin.Unit;
import usb.DeviceChangeTask;

/**
 * The USB side of the start: the scope that usb.UsbPermissionReceiver launches its tasks in, where
 * boards with permission go to be opened, and where the tasks report.
 */
public final class UsbHelper extends ScopeHolder implements flow.SuspendFlow {
    /**
     * The permission intent's action and the receiver's filter both use this string, so they must
     * match.
     */
    public static final String ACTION_USB_PERMISSION = "org.example.android.usbterminal.USB_PERMISSION";

    public final Context context;
    public final UsbManager usbManager;
    public final FlowCollector devices;
    public final StateFlowImpl statusFlow;
    public final StateFlowImpl errorFlow;

    public UsbHelper(Context context, UsbManager usbManager, FlowCollector devices, StateFlowImpl statusFlow, StateFlowImpl errorFlow) {
        this.context = context;
        this.usbManager = usbManager;
        this.devices = devices;
        this.statusFlow = statusFlow;
        this.errorFlow = errorFlow;
    }

    /** Registers receiver for broadcasts that only the system and this app send. */
    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        // Context.RECEIVER_NOT_EXPORTED exists only from API 33; older versions register without a
        // flag.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** Once app.scope.ScopeSetter has given it its scope: looks at the boards already attached. */
    @Override
    public Object invoke(ScopeHolder holder) {
        // Launches DeviceChangeTask in the scope of the holder it is given.
        q4.y_2.p((q4.x_2) holder.scope, null, new DeviceChangeTask(this, null), 3);
        return Unit.INSTANCE;
    }
}
