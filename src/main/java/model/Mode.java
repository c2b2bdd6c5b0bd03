package model;

/** The screen line a message belongs to. */
public enum Mode {
    STATUS,
    /**
     * BoardMessage picks this mode whenever the error text is not empty.
     */
    ERROR
}
