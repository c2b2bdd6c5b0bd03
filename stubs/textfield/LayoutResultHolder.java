package textfield;

/** Stand-in for Compose's TextLayoutResultProxy of a text field. */
public final class LayoutResultHolder {}
