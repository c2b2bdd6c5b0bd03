package serial;

import java.util.Arrays;
import requests.SerialRequest;

/**
 * Stand-in for a USB serial driver's read thread. The board is a device: the bytes that a run
 * feeds it, up to the queued request's length, go to the callback.
 */
public final class ReadThread {
    public ReadCallback callback;
    public final SerialRequest request = new SerialRequest();

    public void feed(byte[] data) {
        callback.onReceivedData(Arrays.copyOf(data, Math.min(data.length, request.length)));
    }
}
