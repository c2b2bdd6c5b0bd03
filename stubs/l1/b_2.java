package l1;

import android.content.SharedPreferences;

/** Stand-in for DataStore's MutablePreferences under its shrunk name, handing on to SharedPreferences. */
public final class b_2 {
    private final SharedPreferences preferences;

    public b_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Sets key to value. */
    public void d(datastore.PreferenceKey key, String value) {
        // Writes through at once; DataStore commits only when the edit ends.
        preferences.edit().putString(key.name, value).apply();
    }
}
