package textlayout;

/** Stand-in for Compose's TextRange: a packed start and end (ranges.RangePacking). */
public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
