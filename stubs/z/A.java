package z;

/** Stand-in for a Compose object under its shrunk name, whose DisposableEffect E.SwitchingCallback kind 28 makes. */
public final class A {}
