package j1;

/** Stand-in for DataStore's file connection under its shrunk name: what the store closes. */
public interface i {
    void close();
}
