/*
 * Checks two behaviours that UsbPermissionReceiver selects by constructor. Built with a callback,
 * it calls that callback on a broadcast. Built with kind 2, it logs each broadcast under the tag
 * FA and queues work only for the triggers action.
 */
package usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import r2.n0_2;

@RunWith(RobolectricTestRunner.class)
public class UsbPermissionReceiverTest {
    @Test
    public void kindOneTellsItsOwner() {
        boolean[] told = {false};
        new UsbPermissionReceiver(() -> told[0] = true).onReceive(null, new Intent());
        assertTrue(told[0]);
    }

    @Test
    public void kindTwoSchedulesOnlyAnnouncedTriggersWhenTheFlagIsOn() {
        n0_2 service = new n0_2();
        UsbPermissionReceiver receiver = new UsbPermissionReceiver(2, service);
        Intent triggers = new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
        receiver.onReceive(null, null);
        receiver.onReceive(null, new Intent());
        receiver.onReceive(null, new Intent("other"));
        receiver.onReceive(null, triggers);
        // None of the four broadcasts so far, the triggers one included, queues anything while
        // r2.y_2.E0 is not enabled; their log lines are checked in order below.
        assertTrue(service.j.queue.isEmpty());
        service.g.enabled.add(r2.y_2.E0);
        receiver.onReceive(null, triggers);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        assertEquals("App receiver called with null intent", logs.get(0).msg);
        assertEquals("App receiver called with null action", logs.get(1).msg);
        assertEquals("App receiver called with unknown action", logs.get(2).msg);
        assertEquals("App receiver notified triggers are available", logs.get(3).msg);
        // The queued task's q field holds the object the receiver was built with.
        assertSame(service, ((D1.l_2) service.j.queue.get(0)).q);
    }
}
