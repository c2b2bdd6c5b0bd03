package B0;

/** Stand-in for Compose's TextGeometricTransform under its shrunk name: a scaleX, b skewX; c the default. */
public final class q_2 {
    public static final q_2 c = new q_2(1f, 0f);
    public final float a, b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
