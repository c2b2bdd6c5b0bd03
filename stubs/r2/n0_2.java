package r2;

/** Stand-in for the measurement service under its shrunk name: its log i, its settings g and its worker j. */
public final class n0_2 {
    public final P_2 i = new P_2();
    public final Settings g = new Settings();
    public final i0_2 j = new i0_2();

    /** The component must have been made. */
    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
