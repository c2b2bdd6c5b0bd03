package V;

/** Stand-in for Compose's SolidColor under its shrunk name: a its colour; graphics.SolidBrush is one. */
public class E_2 extends m_2 {
    public final long a;

    public E_2(long a) {
        this.a = a;
    }
}
