package e0;

/** Stand-in for Compose's PointerInputChange under its shrunk name: c its position, a consumes it. */
public final class o_2 {
    public final long c;
    public boolean consumed;

    public o_2(long c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
