package actions;

import base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A fragment's action by kind; kind 1, the settings' close, goes back from the fragment. */
public final class FragmentAction implements Function0 {
    public final int kind;
    public final Object target;

    public FragmentAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a BaseFragment, or the cast throws. Every kind sends back-press to the
     * fragment's activity.
     */
    @Override
    public final Object invoke() {
        ((BaseFragment) this.target).requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
