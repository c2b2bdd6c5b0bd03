package device;

import android.content.Context;

/** Sets a new baud rate on the open port (app.ui.SwitchingLambda kind 2) and logs how that went. */
public final class DeviceController {
    public final Context context;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public int currentSetting;
    public final t4.Z_2 statusLog;
    public final t4.Z_2 errorLog;
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public L1.i port;

    public DeviceController(Context context, t4.Z_2 statusLog, t4.Z_2 errorLog) {
        this.context = context;
        this.statusLog = statusLog;
        this.errorLog = errorLog;
    }
}
