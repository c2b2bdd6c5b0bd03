package L1;

/** Stand-in for a USB serial driver's port under its shrunk name: e sets its baud rate. */
public abstract class i {
    public abstract void e(int baudRate);
}
