package vector;

import java.util.List;

/** Stand-in for Compose's VectorGroup: a named group of paths and groups. */
public final class VectorGroup {
    public final String name;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, List clipPathData, List children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
