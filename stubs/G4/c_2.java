package G4;

/** Stand-in for a text value under its shrunk name: a is its text. */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
