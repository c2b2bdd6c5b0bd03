/*
 * Robolectric tests that drive classes of package E through SwitchingCallback and check what each
 * call leaves behind. In each call, kind picks the action taken on target with arg. The tests
 * cover frame callbacks and their failures, recorded reads, state sets, listener lists, observers
 * and effect results. They also cover shutdown with and without a job, and the order of ids handed
 * out under a lock.
 */
package E;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.*;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose runtime pieces of E, called as the runtime calls them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * A new callback is built for every call, so no state carries over between runs except through
     * target.
     */
    private static Object run(int kind, Object target, Object arg) {
        return new SwitchingCallback(kind, target).invoke(arg);
    }

    /**
     * Each continuation stores the value it is resumed with in its slot of box, so a test can see
     * which callbacks completed.
     */
    private static a4.c_2 into(Object[] box, int i) {
        return new a4.c_2(null) {
            @Override
            public Object f(Object result) {
                return box[i] = result;
            }
        };
    }

    @Test
    public void framesEffectsAndReads() {
        Object[] got = new Object[3];
        // Awaiting a frame suspends at once; its result reaches got[0] only after the main looper
        // runs.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, FrameClock.p.p(t -> "frame", into(got, 0)));
        B_2 dropped = new B_2(t -> "late", new q4.g_2(into(got, 1)));
        C_2.q.postFrameCallback(dropped);
        // Kind 0 is applied to the posted callback before the looper idles, and the asserts below
        // expect got[1] to stay null while the first frame still completes.
        run(0, dropped, null);
        // Idling for 100 ms lets the pending frame callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("frame", got[0]);
        assertNull(got[1]);
        // A frame whose lambda throws resumes with a Result.Failure that wraps the exception,
        // instead of letting it escape doFrame.
        new B_2(new q4.g_2(into(got, 2)), null, t -> { throw new IllegalStateException(); }).doFrame(1);
        assertTrue(((Result.Failure) got[2]).exception instanceof IllegalStateException);

        x_2 composition = new x_2();
        run(2, composition, "read");
        assertEquals(List.of("read"), composition.reads);
        o.q_2 set = new o.q_2();
        O.C_2 state = new O.C_2();
        run(3, set, state);
        assertEquals(4, state.kinds);
        assertTrue(set.contains(state));
        List<Object> calls = new ArrayList<>();
        List<Function1> listeners = new ArrayList<>();
        // This listener adds another listener while the list is being walked. Only "x" being
        // recorded shows that kind 4 neither calls the added listener nor fails.
        listeners.add(v -> calls.add(v) && listeners.add(w -> calls.add("added")));
        run(4, listeners, "x");
        assertEquals(List.of("x"), calls);
        O.x_2 observer = new O.x_2();
        observer.h = new O.w_2();
        observer.h.b = new j0.b0_2();
        // The 7 set here is the number kind 6 is expected to store against "value", as the assert
        // after the call checks.
        observer.h.d = 7;
        run(6, observer, "value");
        assertSame(observer.h.c, observer.h.f.get(observer.h.b));
        assertEquals(7, (int) observer.h.c.get("value"));
        // Each row gives a kind, its target and the number expected in the result's p field; the
        // result's q must be the target itself.
        Object[][] effects = {{10, new t_2(), 1}, {16, new k0.X_2(), 2}, {20, new r.V_2(), 3}, {28, new z.A(), 6}};
        for (Object[] e : effects) {
            E0.b_2 result = (E0.b_2) run((int) e[0], e[1], new I_2());
            assertEquals(e[2], result.p);
            assertSame(e[1], result.q);
        }
    }

    @Test
    public void shutdownWaitsForTheEffectJob() {
        RuntimeException cause = new RuntimeException();
        y0_2 idle = new y0_2(null);
        // Without a job, kind 1 goes straight to ShutDown and sets cause as the cause of d.
        run(1, idle, cause);
        assertEquals(q0_2.ShutDown, idle.q.getValue());
        assertSame(cause, idle.d.getCause());
        q4.f0_2 job = new q4.f0_2();
        y0_2 busy = new y0_2(job);
        busy.o = new q4.g_2(null);
        List<Object> states = new ArrayList<>();
        // Collecting before the call records every state the shutdown passes through, in order.
        busy.q.collect((t4.f_2) (v, c) -> states.add(v), null);
        run(1, busy, cause);
        assertEquals(List.of(q0_2.Idle, q0_2.ShuttingDown, q0_2.ShutDown), states);
        assertSame(cause, job.cause.getCause());
        // After the shutdown, the busy object's o is cleared.
        assertNull(busy.o);
    }

    @Test
    public void snapshotIdsAreTakenInTurnUnderTheLock() throws InterruptedException {
        O.l_2 parent = new O.l_2();
        Function1 observer = v -> v;
        O.f_2[] made = new O.f_2[2];
        Thread other = new Thread(() -> made[1] = (O.f_2) run(5, observer, parent));
        // While this thread holds the lock, the other thread stays blocked, which its still being
        // alive after 300 ms confirms, so this thread takes its id first.
        synchronized (O.o_2.b) {
            other.start();
            other.join(300);
            assertTrue(other.isAlive());
            made[0] = (O.f_2) run(5, observer, parent);
        }
        other.join();
        // Ids are handed out one after another, and the shared counter ends one past the last id
        // given.
        assertEquals(made[0].id + 1, made[1].id);
        assertEquals(made[1].id + 1, O.o_2.d);
        assertSame(parent, made[1].parent);
    }
}
