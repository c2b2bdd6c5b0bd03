package owners;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership: nodes it owns may be edited in place. */
public final class Ownership {}
