package b0;

/** Stand-in for Compose's InputModeManager under its shrunk name. */
public interface b_2 {}
