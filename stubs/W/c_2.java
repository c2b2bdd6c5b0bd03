package W;

/** Stand-in for Compose's ColorSpace under its shrunk name. */
public class c_2 {}
