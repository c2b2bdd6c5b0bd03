package I2;

/** Stand-in for AndroidX's back callback under its shrunk name: an OnBackInvokedCallback that runs its action. */
public final class c_2 implements android.window.OnBackInvokedCallback {
    private final Runnable action;

    public c_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
