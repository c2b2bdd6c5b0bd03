package E;

/** Stand-in for Compose's MutableFloatState under a shrunk name: a MutableState of a float. */
public final class d0_2 implements c0_2 {
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object update) {
        setValue(((Number) update).floatValue());
    }

    public void setValue(float update) {
        value = update;
    }
}
