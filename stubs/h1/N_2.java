package h1;

/** Stand-in for DataStore's Final state under its shrunk name: the store closed with a. */
public final class N_2 {
    public final Throwable a;

    public N_2(Throwable a) {
        this.a = a;
    }
}
