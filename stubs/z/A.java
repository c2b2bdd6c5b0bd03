package z;

/** Stand-in for a Compose object under its shrunk name, whose DisposableEffect E.A kind 28 makes. */
public final class A {}
