package editing;

/** Stand-in for Compose's OffsetMapping.Identity: the text shows as it is. */
public final class OffsetMapping {}
