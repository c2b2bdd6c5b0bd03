package model;

/** The board's state as one message: its error when it has one, else its status. */
public final class BoardMessage {
    public static Message of(String status, String error) {
        // An empty error counts as none. A null error throws NullPointerException.
        return error.length() > 0 ? new Message(error, Mode.ERROR) : new Message(status, Mode.STATUS);
    }
}
