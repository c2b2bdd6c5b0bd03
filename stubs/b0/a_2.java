package b0;

/** Stand-in for Compose's InputMode under its shrunk name: a is 1 for touch, 2 for keyboard. */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
