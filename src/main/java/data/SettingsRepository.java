/*
 * Keeps the stored baud rate as a state flow. The rate is read once at construction and read again
 * on every preference change. The string value is parsed to an Integer, with "9600" when nothing
 * is stored.
 */
package data;

import android.content.SharedPreferences;
import flows.StateFlowImpl;
import flows.StateFlows;
import usb.UsbIntentUtils;

/** The stored baud rate, 9600 until one is stored (usb.BaudRateWriter), as a flow of its changes. */
public final class SettingsRepository implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final StateFlowImpl baudRate;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.baudRate = StateFlows.mutableStateFlow(stored());
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    private Integer stored() {
        // A stored value that is not a whole number makes Integer.valueOf throw
        // NumberFormatException, both here and in the listener.
        return Integer.valueOf(preferences.getString(UsbIntentUtils.BAUD_RATE_KEY.name, "9600"));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The key is not checked, so a change to any preference rereads the baud rate.
        baudRate.updateState(null, stored());
    }
}
