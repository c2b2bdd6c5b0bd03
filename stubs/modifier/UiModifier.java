package modifier;

/** Stand-in for Compose's Modifier under a third name; the same type as ui.Modifier. */
public interface UiModifier extends Q.l_2 {}
