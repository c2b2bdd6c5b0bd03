/*
 * Fragment that inflates the settings layout and fills its compose view with the themed settings
 * screen. The view model is given at construction and read by the composed content; the inflater
 * is created on first use and reused on later calls.
 */
package ui.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.usb.R;
import base.BaseFragment;

import composable.TrackedLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends BaseFragment {
    public final Function0 emptyAction;
    public final SettingsViewModel viewModel;

    public SettingsFragment(SettingsViewModel settingsViewModel) {
        // Passes 0 to BaseFragment; the layout is inflated below instead.
        super(0);
        this.emptyAction = new EmptyAction();
        this.viewModel = settingsViewModel;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater is built once, from createInflater(null), and reused on later createView
        // calls.
        if (cachedInflater == null) {
            cachedInflater = createInflater(null);
        }
        // The layout is inflated against the container but not added to it; the host adds it.
        View inflate = cachedInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        // If the layout has no compose view, the inflated view is returned with no content set.
        ComposeView composeView = inflate != null ? inflate.findViewById(R.id.compose_view) : null;
        if (composeView != null) {
            // Variant 1 is the outer themed layer of SettingsContent, which creates the inner
            // screen itself.
            composeView.setContent(new TrackedLambda(-50707046, new SettingsContent(this, 1), true));
        }
        return inflate;
    }
}
