/*
 * Launches MainActivity under Robolectric and checks its wiring: the view model reaches the
 * activity's own repository, the USB helper shares the scope that M_2.g yields for the view model,
 * and a repository status reaches the status view.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.usb.UsbManager;
import androidx.lifecycle.M_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import usb.UsbPermissionReceiver;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startJoinsTheScreenTheViewModelAndTheUsbSide() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.repository, activity.viewModel.repository.repository);
        assertSame(M_2.g(activity.viewModel), activity.helper.scope);
        for (String action : new String[] {UsbManager.ACTION_USB_DEVICE_ATTACHED, UsbManager.ACTION_USB_DEVICE_DETACHED}) {
            // Only the first receiver registered for each action is checked, so any other receiver
            // registered earlier for attach or detach would make this fail.
            assertTrue(Shadows.shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(action))
                    .get(0) instanceof UsbPermissionReceiver);
        }
        activity.repository.statusFlow.updateState(null, "ready");
        assertEquals("ready", Boards.text(activity, R.id.status));
    }
}
