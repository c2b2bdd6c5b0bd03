package q0;

/** Stand-in for a Compose text object under its shrunk name, which SemanticsAction kind 2 is given. */
public final class t_2 {}
