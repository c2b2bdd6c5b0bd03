package o0;

/** Stand-in for Compose's Role under its shrunk name. */
public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
