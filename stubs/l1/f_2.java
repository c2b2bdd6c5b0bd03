package l1;

/** Stand-in for DataStore's preference key under its shrunk name: a is its name. */
public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
