package base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX's Fragment: the activity it is attached to, and the view it makes in a container. */
public abstract class BaseFragment {
    public LayoutInflater cachedInflater;
    private Activity host;

    /** contentLayoutId: the fragments here inflate their own layout in createView. */
    public BaseFragment(int contentLayoutId) {}

    public final void attach(Activity host) {
        this.host = host;
    }

    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public LayoutInflater createInflater(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater();
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container);
}
