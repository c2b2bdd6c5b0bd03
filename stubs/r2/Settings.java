package r2;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the measurement settings: A tells whether a flag is on. */
public final class Settings {
    public final Set<Object> enabled = new HashSet<>();

    public boolean A(String packageName, Object flag) {
        return enabled.contains(flag);
    }
}
