package E;

/** Stand-in for Compose's DisposableEffectScope under its shrunk name. */
public final class I_2 {}
