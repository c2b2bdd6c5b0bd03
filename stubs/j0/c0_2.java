package j0;

/** Stand-in for Compose's OwnerSnapshotObserver under its shrunk name: a runs a block for a scope; the stand-in states tell no one of changes. */
public final class c0_2 {
    public void a(Object scope, f4.c_2 onChanged, f4.a_2 block) {
        block.l();
    }
}
