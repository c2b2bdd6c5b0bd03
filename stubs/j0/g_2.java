package j0;

/** Stand-in for Compose's node-chain helpers under their shrunk name. */
public final class g_2 {
    /** nearestAncestor: the first node above the given one whose kind has a bit of mask. */
    public static Q.k_2 n(Q.k_2 node, int mask) {
        for (Q.k_2 above = node.parent; above != null; above = above.parent) {
            if ((above.kind & mask) != 0) {
                return above;
            }
        }
        return null;
    }
}
