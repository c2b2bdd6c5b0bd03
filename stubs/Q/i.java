package Q;

/** Stand-in for Compose's Modifier companion under its shrunk name: p is the empty modifier. */
public final class i implements modifier.EmptyModifier {
    public static final i p = new i();
}
