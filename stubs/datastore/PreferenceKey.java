package datastore;

/** Stand-in for DataStore's Preferences.Key: a preference's name. */
public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
