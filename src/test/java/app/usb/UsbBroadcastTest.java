/*
 * Exercises the USB broadcast path end to end under Robolectric. A shadow UsbManager reports a
 * board, and an attach broadcast makes the app register a receiver for its permission action and
 * ask for permission. The answer is fed back as a broadcast. A grant opens the board's serial
 * device at 9600 baud and unregisters the answer receiver; a denial or a malformed answer lands in
 * the view model's error flow.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import usb.UsbPermissionReceiver;

@RunWith(RobolectricTestRunner.class)
public class UsbBroadcastTest {
    /**
     * The action the app's permission request uses; waitsForPermission looks for a registered
     * receiver of it.
     */
    private static final Intent PERMISSION = new Intent("org.example.android.usbterminal.USB_PERMISSION");

    /**
     * Each value handed to the collector is appended, and both branches of the conditional return
     * Unit, so the list records the statuses that later assertions search.
     */
    private static List<Object> record(flows.StateFlowImpl flow) {
        List<Object> seen = new ArrayList<>();
        flow.collect((value, continuation) -> seen.add(value) ? Unit.INSTANCE : Unit.INSTANCE, null);
        return seen;
    }

    private static boolean waitsForPermission(Context context) {
        return Shadows.shadowOf((android.app.Application) context.getApplicationContext()).hasReceiverForIntent(PERMISSION);
    }

    @Test
    public void attachAsksPermissionAndAGrantOpensTheBoard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> statuses = record(activity.viewModel.statusFlow);
        UsbDevice board = Boards.board(Boards.ARDUINO, 1);
        // The true argument grants permission in the shadow manager, yet the app still asks
        // through its own broadcast, as the next assertion shows.
        Shadows.shadowOf((UsbManager) activity.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(board, true);
        Boards.send(activity, new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, board));
        assertTrue(waitsForPermission(activity));
        Boards.send(activity, new Intent(PERMISSION).putExtra(UsbManager.EXTRA_DEVICE, board).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        // contains matches a status emitted along the way, while the flow's current value has
        // already moved on to the discovery text.
        assertTrue(statuses.contains("permission granted: Arduino Uno 9025 67"));
        assertEquals("device discovered: 9025\n", activity.viewModel.statusFlow.getValue());
        assertEquals(9600, activity.repository.serialDevice.baudRate);
        // The receiver for the answer has removed itself.
        assertFalse(waitsForPermission(activity));
    }

    @Test
    public void aDeniedPermissionIsReportedAndNothingOpens() {
        MainActivity activity = Boards.start(Boards.board(Boards.ARDUINO, 1), false);
        assertEquals("permission denied: Arduino Uno 9025 67", activity.viewModel.errorFlow.getValue());
        assertNull(activity.repository.serialDevice);
    }

    @Test
    public void anAnswerWithoutDeviceAndABroadcastWithoutActionAreReported() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbPermissionReceiver receiver = new UsbPermissionReceiver(0, activity.helper);
        receiver.onReceive(null, new Intent(PERMISSION));
        // With no device extra, each field of the denial report prints as null.
        assertEquals("permission denied: null null null null", activity.viewModel.errorFlow.getValue());
        receiver.onReceive(activity, null);
        assertEquals("USB broadcast without action", activity.viewModel.errorFlow.getValue());
    }

    @Test
    public void detachWithNoBoardLeftAsksNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Boards.send(activity, new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        assertFalse(waitsForPermission(activity));
    }
}
