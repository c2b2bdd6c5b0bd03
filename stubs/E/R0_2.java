package E;

/** Stand-in for a Compose state object under its shrunk name, which a semantics action of E.SwitchingCallback kind 23 holds. */
public final class R0_2 {}
