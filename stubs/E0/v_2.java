package E0;

/** Stand-in for Compose's SaveableStateHolder under its shrunk name. */
public final class v_2 {}
