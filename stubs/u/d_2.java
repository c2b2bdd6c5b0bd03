package u;

/** Stand-in for Compose's DragInteraction.Start under its shrunk name. */
public final class d_2 implements k_2 {}
