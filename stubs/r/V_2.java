package r;

/** Stand-in for a Compose animation under its shrunk name: c whether it is running, d starts it toward a value at a scale. */
public final class V_2 {
    public boolean running;
    public long value;
    public float scale;

    public boolean c() {
        return running;
    }

    public void d(long value, float scale) {
        this.value = value;
        this.scale = scale;
        running = true;
    }
}
