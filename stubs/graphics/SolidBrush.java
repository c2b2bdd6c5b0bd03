package graphics;

/** Stand-in for Compose's SolidColor brush under its own name; the same type as V.E_2. */
public final class SolidBrush extends V.E_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
