package s;

/** Stand-in for a Compose semantics key under its shrunk name. */
public final class b0_2 {
    public static final String a = "SemanticsAction";
}
