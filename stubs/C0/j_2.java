package C0;

/** Stand-in for Compose's LayoutDirection under its shrunk name. */
public enum j_2 {
    Ltr, Rtl
}
