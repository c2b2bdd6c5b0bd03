package c0;

/** Stand-in for Kotlin's coerceIn under its shrunk name: q clamps a float, r an int. */
public final class c_2 {
    public static float q(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int r(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
