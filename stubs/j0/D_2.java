package j0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's AlignmentLines under its shrunk name: a its owner, b stale, g the lines. */
public final class D_2 {
    public final Object a;
    public boolean b;
    public final HashMap<h0.j_2, Integer> g = new HashMap<>();

    public D_2(Object a) {
        this.a = a;
    }

    /** addAlignmentLine: the line's position, kept in g. */
    public static void a(D_2 lines, h0.j_2 line, int position, W_2 coordinator) {
        lines.g.put(line, position);
    }

    /** The lines a coordinator provides. */
    public Map b(W_2 coordinator) {
        return coordinator.lines;
    }

    /** The position of one line in a coordinator. */
    public int c(W_2 coordinator, h0.j_2 line) {
        return coordinator.lines.get(line);
    }
}
