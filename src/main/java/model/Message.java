package model;

/** One line of text for the screen, and the line it belongs to. */
public final class Message {
    public final String text;
    public final Mode mode;

    /**
     * Neither field is checked, so either may be null.
     */
    public Message(String text, Mode mode) {
        this.text = text;
        this.mode = mode;
    }
}
