package E;

/** Stand-in for Compose's Recomposer.State under its shrunk name. */
public enum q0_2 {
    ShutDown, ShuttingDown, Idle
}
