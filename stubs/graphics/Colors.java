package graphics;

/** Stand-in for Compose's colours, as ARGB: the check icon's tint (green) and the path fill (black). */
public final class Colors {
    public static final long DEFAULT_TINT = 0xFF2E7D32L;
    public static final long PATH_FILL = 0xFF000000L;
}
