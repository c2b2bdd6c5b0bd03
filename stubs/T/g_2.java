package T;

/** Stand-in for Compose's FocusProperties under its shrunk name: b sets canFocus. */
public final class g_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
