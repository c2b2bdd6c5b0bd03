package numbers;

/** Stand-in for Kotlin's checkRadix: a radix outside 2 to 36 is refused. */
public final class Radix {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
