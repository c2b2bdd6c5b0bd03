package I3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library holder under its shrunk name: c keeps the latest I3.o_2 it was sent. */
public final class D_2 {
    public final AtomicReference<o_2> c = new AtomicReference<>();
}
