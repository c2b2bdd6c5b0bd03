package O;

/** Stand-in for Compose's SnapshotStateObserver under its shrunk name: f its lock, h the scope map being observed. */
public final class x_2 {
    public final Object f = new Object();
    public w_2 h;
}
