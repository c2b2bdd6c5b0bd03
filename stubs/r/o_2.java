package r;

/** Stand-in for a Compose colour in four float components under its shrunk name: a alpha, b c d the others. */
public final class o_2 {
    public final float a, b, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
