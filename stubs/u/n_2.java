package u;

/** Stand-in for Compose's PressInteraction.Press under its shrunk name. */
public final class n_2 implements k_2 {}
