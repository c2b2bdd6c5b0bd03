package u;

/** Stand-in for Compose's MutableInteractionSource under its shrunk name: a is the flow of its interactions. */
public final class l_2 {
    public final t4.Z_2 a = new t4.Z_2(null);
}
