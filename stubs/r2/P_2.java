package r2;

import android.util.Log;

/** Stand-in for the measurement log under its shrunk name: i logs warnings, n verbose lines, under the tag FA. */
public final class P_2 {
    public final Line i = new Line(Log.WARN);
    public final Line n = new Line(Log.VERBOSE);

    public static final class Line {
        private final int priority;

        Line(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
