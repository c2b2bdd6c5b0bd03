package vector;

import java.util.List;

/** Stand-in for Compose's vector group being built: its name, clip path and children so far. */
public final class GroupBuilder {
    public String name;
    public List clipPathData;
    public List children;
}
