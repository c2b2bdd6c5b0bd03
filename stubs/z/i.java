package z;

/** Stand-in for a Compose state under its shrunk name, which E0.n_2.a is given. */
public final class i {}
