package j0;

/** Stand-in for Compose's ComposeUiNode (a layout node) under its shrunk name: what its setters set; n its companion. */
public final class k_2 {
    public static final j_2 n = new j_2();
    public Object measurePolicy, density, layoutDirection, viewConfiguration, modifier;
}
