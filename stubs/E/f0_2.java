package E;

/** Stand-in for Compose's State under its shrunk name. */
public interface f0_2 {
    Object getValue();
}
