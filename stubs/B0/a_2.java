package B0;

/** Stand-in for Compose's BaselineShift under its shrunk name: a the shift. */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
