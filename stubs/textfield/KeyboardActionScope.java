package textfield;

/** Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action. */
public final class KeyboardActionScope {
    public static final KeyboardActionScope INSTANCE = new KeyboardActionScope();
}
