package r;

/** Stand-in for Compose's AnimationState under its shrunk name: the animated value. */
public final class l_2 implements E.f0_2 {
    Object value;

    l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
