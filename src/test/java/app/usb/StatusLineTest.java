/*
 * Tests how the status line is chosen and the flow steps behind it. The first test ranks four text
 * flows, repository error and status then view-model error and status, and expects the highest
 * non-empty one to show. The other two drive FlowStep and PairSelectLambda directly, to check
 * suspension and that empty text is ignored.
 */
package app.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import coroutines.Continuation;
import G4.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import model.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import usb.PairSelectLambda;

@RunWith(RobolectricTestRunner.class)
public class StatusLineTest {
    @Test
    public void theLineIsTheBoardsErrorThenItsStatusThenTheViewModelsErrorThenItsStatus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        flows.StateFlowImpl[] byRank = {activity.repository.errorFlow, activity.repository.statusFlow,
            activity.viewModel.errorFlow, activity.viewModel.statusFlow};
        String[] texts = {"failed", "connected", "permission denied", "device discovered"};
        // The flows are filled from lowest rank to highest, so every flow holds text before the
        // first check.
        for (int i = byRank.length - 1; i >= 0; i--) {
            byRank[i].updateState(null, texts[i]);
        }
        for (int i = 0; i < byRank.length; i++) {
            assertEquals(texts[i], Boards.text(activity, R.id.status));
            // Emptying the flow on show lets the next rank through; for example, after "failed" is
            // cleared the line becomes "connected".
            byRank[i].updateState(null, "");
        }
    }

    @Test
    public void aStepWhoseCollectorSuspendedFinishesWhenResumed() {
        Object[] handedOn = new Object[2];
        FlowStep step = new FlowStep((value, continuation) -> {
            handedOn[0] = value;
            handedOn[1] = continuation;
            // Because the collector suspends, emit returns the suspended marker, and the
            // completion runs only once the captured continuation is resumed; the string reaches
            // the collector wrapped in a Message.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }, null, 0);
        Object[] completed = new Object[1];
        Continuation completion = result -> completed[0] = result;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, step.emit("text", completion));
        assertEquals("text", ((Message) handedOn[0]).text);
        ((Continuation) handedOn[1]).resumeWith(Unit.INSTANCE);
        assertSame(Unit.INSTANCE, completed[0]);
    }

    @Test
    public void anEmptyLatestTextNeverReplacesThePreviousOne() {
        c_2 previous = new c_2("connected");
        PairSelectLambda keep = new PairSelectLambda(3, null, 3);
        // A newer empty text returns the earlier object itself, while a non-empty one wins.
        assertSame(previous, keep.invoke(previous, new c_2(""), null));
        c_2 latest = new c_2("closed");
        assertSame(latest, keep.invoke(previous, latest, null));
    }
}
