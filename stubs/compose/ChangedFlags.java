package compose;

/**
 * Stand-in for Compose's updateChangedFlags. The stand-in composer never skips, so the flags
 * pass through as they are.
 */
public class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
