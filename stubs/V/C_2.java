package V;

/** Stand-in for Compose's Shape under its shrunk name. */
public interface C_2 {}
