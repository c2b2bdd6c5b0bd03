/*
 * Save callback that launches a ValueUpdateTask with a fixed value of 9600 on the analytics scope,
 * then runs the completion callback.
 */
package ui.settings;

import com.google.android.gms.internal.measurement.L1_2;

import concurrent.Launcher;
import concurrent.Scope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tracking.ValueUpdateTask;

public final class SaveAction implements Function0 {
    public final SettingsViewModel $viewModel;
    public final Function0 $onSaved;

    public SaveAction(SettingsViewModel settingsViewModel, Function0 onSaved) {
        this.$viewModel = settingsViewModel;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = this.$viewModel;
        L1_2 analytics = settingsViewModel.analytics;
        analytics.getClass();
        // The task is launched but not awaited, so onSaved runs before the update is certain to
        // have finished.
        Launcher.launch((Scope) analytics.r_3, null, new ValueUpdateTask(analytics, 9600, null), 3);
        // Runs after the launch call returns, on every invocation.
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
