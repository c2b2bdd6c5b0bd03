package Q;

/** Stand-in for Compose's CombinedModifier under a shrunk name: the outer modifier, then one element. */
public final class f_2 implements l_2 {
    public final l_2 outer;
    public final Object element;

    public f_2(l_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }
}
