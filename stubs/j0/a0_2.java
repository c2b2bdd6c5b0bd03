package j0;

/** Stand-in for Compose's Owner under its shrunk name. */
public final class a0_2 {
    private final c0_2 snapshotObserver = new c0_2();

    public c0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
