/*
 * Builds the main screen and wires all of its parts once, in onCreate. The parts are the stored
 * settings, a settings fragment added to a container on tap, the board repository, a view model
 * fed by a combination of the board's status and error, the USB helper and the device controller.
 * Collectors push the view model's message and error lines and the board's output into their text
 * views. They also keep the controller's port in step with the board and send changed baud rates
 * to the open port. Back presses close the settings before leaving, and the attach/detach receiver
 * is unregistered on destroy.
 */
package app.usb;

import android.app.Activity;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.lifecycle.M_2;
import app.scope.ScopeSetter;
import app.ui.SwitchingLambda;
import arduino.ArduinoRepository;
import com.google.android.gms.internal.measurement.L1_2;
import concurrent.Scope;
import data.RepositoryHolder;
import data.SettingsRepository;
import device.DeviceController;
import dispatch.Dispatcher;
import kotlin.Unit;
import source.SourceFlow;
import terminal.UsbHelper;
import ui.settings.SettingsFragment;
import ui.settings.SettingsViewModel;
import usb.PairSelectLambda;
import usb.UsbPermissionReceiver;

/**
 * The start: the screen with the status, error and output lines and the way into the settings,
 * and the USB side joined to it.
 */
public class MainActivity extends Activity {
    public SettingsRepository settings;
    public ArduinoRepository repository;
    public UsbViewModel viewModel;
    public UsbHelper helper;
    public DeviceController deviceController;
    private UsbPermissionReceiver receiver;
    private ViewGroup settingsContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Settings must be created first, because both the settings fragment and the baud rate
        // wiring below read it.
        settings = new SettingsRepository(getSharedPreferences("settings", MODE_PRIVATE));
        SettingsFragment settingsFragment = new SettingsFragment(new SettingsViewModel(settings, new L1_2(settings.preferences, new Scope())));
        settingsFragment.attach(this);
        settingsContainer = findViewById(R.id.settings_container);
        // Each tap adds another view made by the fragment. onBackPressed removes all of them at
        // once, so views stacked by repeated taps are cleared by one back press.
        findViewById(R.id.settings).setOnClickListener(view -> settingsContainer.addView(settingsFragment.createView(getLayoutInflater(), settingsContainer)));
        UsbManager usbManager = (UsbManager) getSystemService(USB_SERVICE);
        repository = new ArduinoRepository(this, usbManager);
        // The connector recomputes from the latest status and error whenever either of the board's
        // flows changes.
        SourceFlow connector = new SourceFlow(repository.statusFlow, repository.errorFlow, new PairSelectLambda(3, null, 0));
        viewModel = new UsbViewModel(new RepositoryHolder(repository), connector, new Dispatcher());
        helper = new UsbHelper(this, usbManager, new SwitchingLambda(4, viewModel), viewModel.statusFlow, viewModel.errorFlow);
        deviceController = new DeviceController(this, repository.statusFlow, viewModel.errorFlow);
        // Each status of the board's hands its open port, if any, to the controller.
        repository.statusFlow.collect((status, continuation) -> {
            deviceController.port = repository.serialDevice;
            return Unit.INSTANCE;
        }, null);
        viewModel.messageFlow.collect(new SwitchingLambda(1, findViewById(R.id.status)), null);
        viewModel.errorFlow.collect(new SwitchingLambda(1, findViewById(R.id.error)), null);
        repository.outputFlow.collect(new SwitchingLambda(1, findViewById(R.id.output)), null);
        // The stored rate: the board opens at it, and a new one goes to the open port.
        repository.baudRate = (Integer) settings.baudRate.getValue();
        // Rate changes reach the port through this lambda, and only when the next collector finds
        // them different from the repository's rate.
        SwitchingLambda toPort = new SwitchingLambda(2, deviceController);
        settings.baudRate.collect((rate, continuation) -> {
            // repository.baudRate was just set from this same flow, so when collection delivers
            // the current rate, the check keeps it from being sent again. For a real change, the
            // rate is recorded first and then handed on.
            if (repository.baudRate == (Integer) rate) {
                return Unit.INSTANCE;
            }
            repository.baudRate = (Integer) rate;
            return toPort.a(rate, continuation);
        }, null);
        // Attach and detach broadcasts go to one receiver. Permission answers get their own
        // receiver when boards are found.
        IntentFilter filter = new IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        receiver = new UsbPermissionReceiver(0, helper);
        helper.register(receiver, filter);
        // Started last, once every collector and the attach/detach receiver are in place, so
        // reports from the helper's tasks have somewhere to go.
        new ScopeSetter(helper, helper).invoke(M_2.g(viewModel), null);
    }

    /** Back from the settings, if they show. */
    @Override
    public void onBackPressed() {
        // Any child in the container means the settings are showing; removing the children
        // consumes the press.
        if (settingsContainer.getChildCount() > 0) {
            settingsContainer.removeAllViews();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration made through helper in onCreate.
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
