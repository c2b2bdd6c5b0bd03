package W;

/** Stand-in for Compose's ColorSpaces under their shrunk name: q the space E.SwitchingCallback kind 19 packs in. */
public final class d_2 {
    public static final c_2 q = new c_2();
}
