package E;

/** Stand-in for a Compose runtime object under its shrunk name, whose DisposableEffect E.SwitchingCallback kind 10 makes. */
public final class t_2 {}
