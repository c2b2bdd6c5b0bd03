package Z;

/** Stand-in for Compose's draw modifier node under its shrunk name: b draws. */
public final class o_2 {
    public interface Draw {
        void a(X.d_2 scope);
    }

    public final Draw b;

    public o_2(Draw b) {
        this.b = b;
    }
}
