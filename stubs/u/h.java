package u;

/** Stand-in for Compose's FocusInteraction.Focus under its shrunk name. */
public final class h implements k_2 {}
