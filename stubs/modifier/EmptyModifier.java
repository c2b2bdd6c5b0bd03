package modifier;

/** Stand-in for Compose's empty Modifier under a second name; the same value as Q.i.p. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = Q.i.p;
}
