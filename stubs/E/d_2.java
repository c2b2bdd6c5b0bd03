package E;

/** Stand-in for a Compose runtime object under its shrunk name, held by E.A0_2. */
public final class d_2 {}
