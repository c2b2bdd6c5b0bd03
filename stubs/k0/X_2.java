package k0;

/** Stand-in for a Compose UI object under its shrunk name, whose DisposableEffect E.SwitchingCallback kind 16 makes. */
public final class X_2 {}
