package graphics;

/** Stand-in for Compose's colours, packed as V.y_2 packs them: the check icon's tint (green) and the path fill (black). */
public final class Colors {
    public static final long DEFAULT_TINT = V.y_2.a(0.18f, 0.49f, 0.2f, 1f, null);
    public static final long PATH_FILL = V.y_2.a(0f, 0f, 0f, 1f, null);
}
