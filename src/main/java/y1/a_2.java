package y1;

import model.Message;
import model.Mode;

/** The board's state as one message: its error when it has one, else its status. */
public final class a_2 {
    public static Message h(String status, String error) {
        return error.length() > 0 ? new Message(error, Mode.ERROR) : new Message(status, Mode.STATUS);
    }
}
