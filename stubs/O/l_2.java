package O;

/** Stand-in for Compose's Snapshot under its shrunk name. */
public class l_2 {}
