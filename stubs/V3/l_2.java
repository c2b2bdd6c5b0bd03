package V3;

/** Stand-in for Kotlin's collection functions under their shrunk name: S0 is lastOrNull. */
public final class l_2 {
    public static Object S0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
