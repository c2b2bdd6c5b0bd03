package r2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement worker under its shrunk name: y queues a task. */
public final class i0_2 {
    public final List<Object> queue = new ArrayList<>();

    public void y(Object task) {
        queue.add(task);
    }
}
