package requests;

import java.nio.ByteBuffer;

/** Stand-in for a USB serial driver's read request: it records the buffer and length queued. */
public final class SerialRequest {
    public ByteBuffer buffer;
    public int length;

    public void queue(ByteBuffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }
}
