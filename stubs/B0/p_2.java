package B0;

/** Stand-in for Compose's TextForegroundStyle under its shrunk name: a its alpha, b its colour. */
public interface p_2 {
    float a();

    long b();
}
