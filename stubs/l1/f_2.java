package l1;

/** Stand-in for DataStore's Preferences.Key under its shrunk name; the same type as datastore.PreferenceKey. */
public final class f_2 extends datastore.PreferenceKey {
    public f_2(String name) {
        super(name);
    }
}
