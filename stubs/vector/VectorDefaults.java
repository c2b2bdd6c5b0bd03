package vector;

/** Stand-in for Compose's vector defaults: fillType is the non-zero fill rule. */
public final class VectorDefaults {
    public static final int fillType = 0;
}
