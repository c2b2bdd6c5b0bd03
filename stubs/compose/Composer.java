package compose;

/** Stand-in for Compose's Composer under a second name; E.r_2 is one. */
public interface Composer {}
