package androidx.lifecycle;

/** Stand-in for AndroidX's viewModelScope under its shrunk name: one scope per view model. */
public final class M_2 {
    public static synchronized concurrent.Scope g(S_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new concurrent.Scope();
        }
        return viewModel.scope;
    }
}
