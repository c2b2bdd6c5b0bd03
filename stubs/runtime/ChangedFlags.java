package runtime;

/** Stand-in for Compose's updateChangedFlags under a second name. */
public class ChangedFlags extends compose.ChangedFlags {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
