/*
 * Checks small platform helpers and coroutine pieces in isolation. CompatApis is driven with a
 * hand-written OnBackInvokedDispatcher and real text classes. ResultContinuation gets lambdas as
 * its owner and completion, and ScopeSetter gets the helper of a launched MainActivity.
 */
package usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import app.scope.ScopeSetter;
import concurrent.Scope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void backCallbacksAreRegisteredAheadOfDefaultOnesAndLayoutsKeepTheirArguments() {
        Object[] registered = new Object[2];
        // This anonymous dispatcher records the priority and callback it is given and registers
        // nothing.
        CompatApis.registerCallback(new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered[0] = priority;
                registered[1] = callback;
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {}
        }, new I2.c_2(() -> {}));
        assertEquals(OnBackInvokedDispatcher.PRIORITY_OVERLAY, registered[0]);
        // Passing an already converted callback back in returns that same object.
        assertSame(registered[1], CompatApis.toBackInvokedCallback(registered[1]));
        TextPaint paint = new TextPaint();
        BoringLayout.Metrics metrics = CompatApis.isBoring("abc", paint, TextDirectionHeuristics.LTR);
        BoringLayout layout = CompatApis.newBoringLayout("abc", paint, 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f,
                metrics, false, true, TextUtils.TruncateAt.END, 80);
        assertTrue(layout.isFallbackLineSpacingEnabled());
        assertEquals(80, layout.getEllipsizedWidth());
    }

    @Test
    public void aResumedContinuationRunsItsOwnerAgainAndHandsOnTheOutcome() {
        Object[] outcome = new Object[1];
        Object[] call = new Object[2];
        ResultContinuation continuation = new ResultContinuation((value, resumed) -> {
            call[0] = value;
            call[1] = resumed;
            return "done";
        }, result -> outcome[0] = result);
        // resumeWith stores the result and sets the sign bit of label, so 1 becomes 1 |
        // Integer.MIN_VALUE. It then calls the owner with the continuation itself and hands the
        // owner's return to the completion.
        continuation.label = 1;
        continuation.resumeWith("result");
        assertEquals("result", continuation.result);
        assertEquals(1 | Integer.MIN_VALUE, continuation.label);
        assertSame(continuation, call[1]);
        assertEquals("done", outcome[0]);
    }

    @Test
    public void theScopeSetterGivesTheHolderItsScopeBeforeTheFlowRuns() {
        Activity activity = Robolectric.buildActivity(app.usb.MainActivity.class).setup().get();
        terminal.UsbHelper helper = ((app.usb.MainActivity) activity).helper;
        Scope scope = new Scope();
        Object[] seen = new Object[1];
        // invoke stores the scope into the helper before calling the block, so the block reads the
        // new scope from holder.scope.
        new ScopeSetter(helper, holder -> seen[0] = holder.scope).invoke(scope, null);
        assertSame(scope, helper.scope);
        assertSame(scope, seen[0]);
    }
}
