package B0;

/** Stand-in for Compose's LineBreak under its shrunk name. */
public final class h {}
