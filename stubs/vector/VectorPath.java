package vector;

import java.util.List;

/** Stand-in for Compose's VectorPath: its path nodes and fill. */
public final class VectorPath {
    public final String name;
    public final List nodes;
    public final graphics.SolidBrush fill;

    public VectorPath(String name, List nodes, graphics.SolidBrush fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
