package b0;

/** Stand-in for Compose's InputModeManagerImpl under its shrunk name: a holds the input mode. */
public final class c_2 implements b_2 {
    public final E.c0_2 a;

    public c_2(E.c0_2 a) {
        this.a = a;
    }
}
