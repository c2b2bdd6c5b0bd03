/*
 * View model that carries the settings repository and the analytics object; SaveAction and
 * KeyEventHandler launch value updates through the analytics object's scope.
 */
package ui.settings;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.measurement.L1_2;

import data.SettingsRepository;

public final class SettingsViewModel extends S_2 {
    public final SettingsRepository repository;
    public final L1_2 analytics;

    public SettingsViewModel(SettingsRepository repository, L1_2 analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
