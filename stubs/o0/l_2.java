package o0;

/** Stand-in for Compose's SemanticsProperties under their shrunk name: z ContentDescription, role Role. */
public final class l_2 {
    public static final String z = "ContentDescription";
    public static final String role = "Role";
}
