package serial;

/** Stand-in for a USB serial driver's read callback: it gets the bytes the board sent. */
public interface ReadCallback {
    void onReceivedData(byte[] data);
}
