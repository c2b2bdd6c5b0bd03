package g4;

/** Stand-in for Kotlin's Intrinsics under its shrunk name; the checks are jvm.Intrinsics'. */
public class h extends jvm.Intrinsics {
    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
