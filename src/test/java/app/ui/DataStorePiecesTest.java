/*
 * Runs SwitchingCallback kind 12 and SwitchingLambda kind 5 against an h1.M_2 store. Kind 12 with
 * null reads the data into the store's state. Given a throwable, kind 12 puts an h1.N_2 holding
 * that throwable into the state and closes the connection the store opened. Kind 5 copies each
 * fresh read into the state and passes a suspension straight back, but reads no more once the
 * state holds an h1.N_2.
 */
package app.ui;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

/** The DataStore pieces, E.SwitchingCallback kind 12 and SwitchingLambda kind 5, run as the store runs them. */
public class DataStorePiecesTest {
    @Test
    public void failureEndsTheStoreAndClosesAnOpenConnection() {
        int[] closed = {0};
        // Each connection the supplier makes counts its closes in closed[0].
        h1.M_2 store = new h1.M_2("data", c -> "read", () -> (j1.i) () -> closed[0]++);
        new E.SwitchingCallback(12, store).invoke(null);
        assertEquals("data", store.h_2.getValue());
        // Reading j makes the store open a connection, so the failure that follows has one to
        // close.
        store.j.getValue();
        RuntimeException failure = new RuntimeException();
        new E.SwitchingCallback(12, store).invoke(failure);
        assertSame(failure, ((h1.N_2) store.h_2.getValue()).a);
        assertEquals(1, closed[0]);
    }

    @Test
    public void readsUntilTheStoreIsFinal() {
        Object[] next = {"fresh"};
        h1.M_2 store = new h1.M_2("stale", c -> next[0], () -> null);
        SwitchingLambda update = new SwitchingLambda(5, store);
        assertSame(Unit.INSTANCE, update.a(Unit.INSTANCE, null));
        assertEquals("fresh", store.h_2.getValue());
        next[0] = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the read suspends, kind 5 returns COROUTINE_SUSPENDED unchanged.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, update.a(Unit.INSTANCE, null));
        h1.N_2 end = new h1.N_2(null);
        store.h_2.h(end);
        next[0] = "late";
        // Once the state holds end, the "late" value is not stored and Unit comes back.
        assertSame(Unit.INSTANCE, update.a(Unit.INSTANCE, null));
        assertSame(end, store.h_2.getValue());
    }
}
