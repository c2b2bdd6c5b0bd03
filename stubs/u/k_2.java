package u;

/** Stand-in for Compose's Interaction under its shrunk name: what an interaction source emits. */
public interface k_2 {}
