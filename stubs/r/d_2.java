package r;

/** Stand-in for Compose's Animatable under its shrunk name: c its state. The stand-in has no frame clock, so an animation lands on its target at once. */
public final class d_2 {
    public final l_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(initialValue);
    }

    public void animateTo(Object target) {
        c.value = target;
    }
}
