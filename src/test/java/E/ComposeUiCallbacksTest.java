/*
 * Drives SwitchingCallback the way the UI toolkit does: each call picks one callback by its kind
 * number, gives it a target at construction and an argument at invoke, and then checks what that
 * callback changed on the target, on the argument or in the value it returned. One test runs a
 * mixed set of kinds. The other two work through the arithmetic of kind 29, a scroll clamp, and
 * kind 19, a colour conversion.
 */
package E;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Result;
import kotlin.Unit;
import org.junit.Test;

/** The Compose UI callbacks of E.SwitchingCallback, called as the UI toolkit calls them. */
public class ComposeUiCallbacksTest {
    /**
     * A new SwitchingCallback is built for every call, so one kind can only affect a later one
     * through the target and argument objects they share.
     */
    private static Object run(int kind, Object target, Object arg) {
        return new SwitchingCallback(kind, target).invoke(arg);
    }

    @Test
    public void callbacksActOnWhatTheyAreGiven() {
        T.o_2 start = new T.o_2(null);
        T.o_2 found = new T.o_2(new Q.k_2(1, start));
        // Kind 7 returns false when given the target itself. It returns true, and marks the
        // argument focused, when the argument holds a Q.k_2 built around the target. An argument
        // with neither makes it throw IllegalStateException.
        assertEquals(false, run(7, start, start));
        assertEquals(true, run(7, start, found));
        assertTrue(found.focused);
        assertThrows(IllegalStateException.class, () -> run(7, start, new T.o_2(null)));
        V.D_2 layer = new V.D_2();
        layer.z = 2f;
        layer.G = 5L;
        layer.E = new V.C_2() {};
        V.A scope = new V.A();
        scope.s = 9f;
        // Kind 8 copies the layer's z into scope.p, its G into scope.t and its E into scope.x, and
        // resets scope.s from 9 to 0.
        run(8, layer, scope);
        assertEquals(2f, scope.p, 0f);
        assertEquals(0f, scope.s, 0f);
        assertEquals(5L, scope.t);
        assertSame(layer.E, scope.x);
        Object[] seen = new Object[4];
        // Kind 9 passes some value to the function inside the Z.o_2; the test checks only that the
        // value is not null.
        run(9, new Z.o_2(s -> seen[0] = s), new X.d_2());
        assertNotNull(seen[0]);
        e0.v_2 pointer = new e0.v_2();
        pointer.r = new q4.g_2(r -> seen[1] = r);
        // Kind 11 clears pointer.r, and the function that r held receives a Result.Failure made
        // from the exception.
        run(11, pointer, new RuntimeException());
        assertNull(pointer.r);
        assertTrue(seen[1] instanceof Result.Failure);

        h0.j_2 line = new h0.j_2();
        j0.W_2 top = new j0.W_2(null), middle = new j0.W_2(top), inner = new j0.W_2(middle);
        middle.lines.put(line, 3);
        j0.a_2 child = new j0.a_2(true, inner);
        child.lines.b = true;
        child.lines.g.put(line, 1);
        j0.D_2 lines = new j0.D_2(new j0.a_2(true, top));
        // The entry for line comes out as 3, the value stored on middle, which is inner's parent,
        // not child's own 1. Child's flag b is cleared as well.
        run(13, lines, child);
        assertFalse(child.lines.b);
        assertEquals(3, (int) lines.g.get(line));

        List<k0.s0_2> layers = new ArrayList<>();
        k0.s0_2 kept = new k0.s0_2(layers), gone = new k0.s0_2(layers);
        layers.add(kept);
        k0.x_2 owner = new k0.x_2(new j0.a0_2(), v -> v);
        // Only a layer that is in the owner's list is updated: kept is in the list and is updated
        // once, while gone is not in it and is left alone.
        run(15, owner, kept);
        run(15, owner, gone);
        assertEquals(1, kept.updates);
        assertEquals(0, gone.updates);
        s4.d_2 channel = new s4.d_2();
        // Kind 17 sends Unit on the channel whatever argument it is given; here that argument is
        // "x".
        run(17, channel, "x");
        assertSame(Unit.INSTANCE, channel.sent.poll());
        o0.e_2 semantics = new o0.e_2();
        run(18, new o0.c_2(5), semantics);
        assertEquals(5, semantics.get(o0.l_2.role));
        R0_2 state = new R0_2();
        // Kind 23 stores an s.Z_2 under s.b0_2.a, and that object holds the exact state it was
        // built with.
        run(23, state, semantics);
        assertSame(state, ((s.Z_2) semantics.get(s.b0_2.a)).state);
        T.g_2 focus = new T.g_2();
        // A MutableState holding b0.a_2(1) makes kind 21 turn canFocus off.
        run(21, new b0.c_2(new runtime.MutableState(new b0.a_2(1), null)), focus);
        assertFalse(focus.canFocus);
        t4.Z_2 invalidations = new t4.Z_2(null);
        run(22, invalidations, new X.d_2());
        assertSame(Unit.INSTANCE, invalidations.getValue());

        e0.o_2 change = new e0.o_2(42L);
        // Kind 25 marks the change consumed and passes the lambda a U.c_2 whose a is the change's
        // 42.
        run(25, (y.O_2) (c, offset) -> seen[2] = offset, change);
        assertTrue(change.consumed);
        assertEquals(42L, ((U.c_2) seen[2]).a);
        v0.r_2 request = new v0.r_2("family", new v0.k_2(700), 1, 2, "key");
        // The value returned is a v0.r_2 that keeps the request's b but has a set to null, not the
        // object the resolver lambda built.
        Object typeface = run(27, (v0.e_2) r -> new v0.t_2(seen[3] = r), request);
        assertSame(request.b, ((v0.r_2) typeface).b);
        assertNull(((v0.r_2) typeface).a);
    }

    @Test
    public void scrollDeltaKeepsTheValueWithinItsRange() {
        runtime.MutableState value = new runtime.MutableState(8f, null);
        y.o0_2 scroll = new y.o0_2(value, () -> 10f);
        // Kind 29 adds the delta to the value, keeps the sum within 0 to 10 (10 comes from the
        // lambda), and returns the part it used: 8 + 5 stops at 10, so 2 comes back.
        assertEquals(2f, run(29, scroll, 5f));
        assertEquals(10f, value.getValue());
        // 10 - 30 stops at 0, so only -10 is used; the later 4 fits inside the range and is
        // returned whole.
        assertEquals(-10f, run(29, scroll, -30f));
        assertEquals(0f, value.getValue());
        assertEquals(4f, run(29, scroll, 4f));
    }

    @Test
    public void colourIsCubedAndClamped() {
        r.o_2 oklab = new r.o_2(1.5f, 0.5f, 1.5f, -1.5f);
        V.q_2 color = (V.q_2) run(19, W.d_2.q, oklab);
        // 0.5 cubed gives 0.125, and 1.5 and -1.5 cube to 3.375 and -3.375, which are held at 2
        // and -2. The remaining 1.5 comes out as an alpha of 1.
        assertEquals(V.y_2.a(0.125f, 2f, -2f, 1f, null), color.a);
    }
}
