/*
 * Packs many unrelated one-argument callbacks into one class: variant picks the case that invoke
 * runs, and r is the object that case reads, changes or forwards to. The argument type and the
 * return value depend on the case. Completion handlers take a Throwable and return Unit, the
 * DisposableEffect cases return an E0.b_2 disposer, and a few return a Boolean, a float or a new
 * object. Some cases lock recomposer.b, O.o_2.b or observer.f before touching shared state, so
 * concurrent calls see consistent updates.
 */
package E;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Single-argument callback whose behaviour is chosen by variant; r holds the object each variant works
 * on.
 */
public final class SwitchingCallback extends Lambda implements Function1 {
  public final int variant;
  public final Object r;

  public SwitchingCallback(int variant, Object target) {
    super(1);
    this.variant = variant;
    this.r = target;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0: {
        Throwable th = (Throwable) obj;
        // The completion cause is ignored; on any completion the stored frame callback is removed
        // from C_2.q so that frame is no longer delivered.
        C_2.q.removeFrameCallback((B_2) this.r);
        return Unit.INSTANCE;
      }
      case 1: {
        Throwable th2 = (Throwable) obj;
        CancellationException cancellationException = new CancellationException(
          "Recomposer effect job completed");

        // Chaining the original cause keeps the reason the effect job ended attached to the
        // exception the recomposer records or cancels with.
        cancellationException.initCause(th2);
        y0_2 recomposer = (y0_2) this.r;
        // With no effect job, the recomposer goes straight to ShutDown and keeps the exception in
        // d. With one, it moves to ShuttingDown, cancels that job, clears o and leaves the final
        // step to h once the job completes. All of this happens under recomposer.b, so no other
        // path sees a half-updated state.
        synchronized (recomposer.b) {
          q4.W_2 effectJob = recomposer.c;
          if (effectJob == null) {
            recomposer.d = cancellationException;
            t4.Z_2 state = recomposer.q;
            q0_2 shutDown = q0_2.ShutDown;
            state.getClass();
            state.i(null, shutDown);
          } else {
            t4.Z_2 state = recomposer.q;
            q0_2 shuttingDown = q0_2.ShuttingDown;
            state.getClass();
            state.i(null, shuttingDown);
            effectJob.a(cancellationException);
            recomposer.o = null;
            // h receives the original cause th2, not the wrapping CancellationException.
            h onJobCompleted = new h(recomposer, 2, th2);
            ((q4.f0_2) effectJob).P(
              false,
              true, onJobCompleted
            );
          }
        }
        return Unit.INSTANCE;
      }
      case 2:
        ((x_2) this.r).v(obj);
        return Unit.INSTANCE;
      case 3:
        // Values of type O.C_2 get b(4) called on them before being forwarded; other values pass
        // through unchanged.
        if (obj instanceof O.C_2) {
          ((O.C_2) obj).b(4);
        }
        ((o.q_2) this.r).a(obj);
        return Unit.INSTANCE;
      case 4: {
        // Size is read once, so functions appended during the loop are not called, and removing
        // entries during it makes get throw IndexOutOfBoundsException. Each function receives the
        // same argument, in list order.
        int size = ((List) this.r).size();
        int index = 0;
        while (index < size) {
          ((Function1) ((List) this.r).get(index)).invoke(obj);
          index++;
        }
        return Unit.INSTANCE;
      }
      case 5: {
        O.l_2 parent = (O.l_2) obj;
        int id;
        // The counter is read and incremented under O.o_2.b, so concurrent calls each get a
        // distinct id. For example, d = 7 yields id 7 and leaves d = 8. Past Integer.MAX_VALUE the
        // increment wraps to a negative value.
        synchronized (O.o_2.b) {
          id = O.o_2.d;
          O.o_2.d = id + 1;
        }

        return new O.f_2(id, parent, (Function1) this.r);
      }
      case 6: {
        O.x_2 observer = (O.x_2) this.r;
        observer.getClass();


        // The values set for the current scope is created on first use and registered in
        // scopeMap.f before obj is recorded against it with the current token. Both null checks
        // throw if h or its b is null.
        synchronized (observer.f) {
          O.w_2 scopeMap = observer.h;
          Intrinsics.checkNotNull(scopeMap);
          j0.b0_2 scope = scopeMap.b;
          Intrinsics.checkNotNull(scope);
          int token = scopeMap.d;
          o.m_2 values = scopeMap.c;
          if (values == null) {
            values = new o.m_2();
            scopeMap.c = values;
            scopeMap.f.j(scope, values);
          }
          scopeMap.c(obj, token, scope, values);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        T.o_2 destination = (T.o_2) obj;
        Intrinsics.checkNotNullParameter(destination, "destination");

        Boolean bool;
        // Reaching the starting node itself returns FALSE at once. Otherwise j0.g_2.n must yield a
        // T.o_2 for the destination or IllegalStateException is thrown, and the answer comes from
        // a.a_2.J.
        if (destination.equals((T.o_2) this.r)) {
          bool = Boolean.FALSE;
        } else {
          Q.k_2 found = j0.g_2.n(destination, 1024);
          if ((T.o_2) (found instanceof T.o_2 ? found : null) == null)
            throw new IllegalStateException(
              "Focus search landed at the root.");
          bool = a.a_2.J(destination);
        }
        return bool;
      }
      case 8: {
        V.A layerScope = (V.A) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$null");
        V.D_2 source = (V.D_2) this.r;
        // Copies each layer property from source into the scope; s is always reset to 0 rather
        // than copied.
        layerScope.p = source.z;
        layerScope.q = source.A_2;
        layerScope.r = source.B;
        layerScope.s = 0.0F;
        layerScope.v = source.C;
        layerScope.w = source.D;
        V.C_2 shape = source.E;
        Intrinsics.checkNotNullParameter(shape, "<set-?>");
        layerScope.x = shape;
        layerScope.y = source.F;
        layerScope.t = source.G;
        layerScope.u = source.H;
        return Unit.INSTANCE;
      }
      case 9: {
        X.d_2 drawScope = (X.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$null");
        ((Z.o_2) this.r).b.a(drawScope);
        return Unit.INSTANCE;
      }
      case 10:
        Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
        // Like cases 16, 20 and 28, this returns an E0.b_2 disposer whose first argument selects
        // its behaviour and whose second is r.
        return new E0.b_2(1, (t_2) this.r);
      case 11: {
        Throwable cause = (Throwable) obj;
        e0.v_2 pointerScope = (e0.v_2) this.r;
        q4.g_2 continuation = pointerScope.r;
        // Resumes any pending continuation with the cause, then clears r so a later call finds
        // null and resumes nothing.
        if (continuation
          != null) {
          continuation.A(
            cause);
        }
        pointerScope.r = null;
        return Unit.INSTANCE;
      }
      case 12: {
        Throwable th3 = (Throwable) obj;
        h1.M_2 session = (h1.M_2) this.r;
        // A non-null cause is reported through h_2 wrapped in h1.N_2; a null cause reports
        // nothing.
        if (th3
          != null)
          session
            .h_2.G(new h1.N_2(
            th3));
        // Checking isInitialized avoids creating the lazy value only to close it.
        if (session.j.isInitialized()) {
          ((j1.i) session.j.getValue()).close();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        j0.a_2 childOwner = (j0.a_2) obj;
        Intrinsics.checkNotNullParameter(childOwner, "childOwner");
        // Merges the child's alignment lines into r. First come the child's own lines at
        // childOwner.P(). Then every line reported by each coordinator along the chain from P().x
        // outward, until the coordinator of alignmentLines.a is reached.
        if (childOwner.g()) {
          // The child is refreshed when G().b is set, before its map g is read.
          if (
            childOwner.G().b)
            childOwner.e();
          Iterator it = childOwner.G().g.entrySet()
            .iterator();
          j0.D_2 alignmentLines = (j0.D_2) this.r;
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            j0.D_2.a(alignmentLines, (h0.j_2) entry.getKey(), ((Number) entry.getValue()).intValue(),
              childOwner.P());
          }
          j0.W_2 coordinator = childOwner.P().x;
          Intrinsics.checkNotNull(coordinator);
          // checkNotNull throws if the chain ends before reaching alignmentLines.a's coordinator.
          while (!coordinator.equals(
            ((j0.a_2) alignmentLines.a).P())) {
            for (h0.j_2 line : (Set<h0.j_2>) alignmentLines.b(coordinator).keySet())
              j0.D_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
            coordinator = coordinator.x;
            Intrinsics.checkNotNull(coordinator);
          }
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Q.j_2 focusState = (Q.j_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        G.d_2 handler = (G.d_2) this.r;
        handler.b(focusState);
        // The event counts as handled after the handler runs.
        return Boolean.TRUE;
      }
      case 15: {
        k0.s0_2 layer = (k0.s0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "it");
        k0.x_2 owner = (k0.x_2) this.r;
        owner.getClass();
        // The update is re-run under snapshot observation, keyed by layer and owner.F, only while
        // layer is in its own q collection.
        if (layer.q.contains(
          layer)) {
          j0.c0_2 snapshotObserver = owner.d.getSnapshotObserver();
          B.a_2 update = new B.a_2(layer, owner);
          snapshotObserver.a(layer, owner.F, update);
        }
        return Unit.INSTANCE;
      }
      case 16:
        Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
        return new E0.b_2(2, (k0.X_2) this.r);
      case 17: {
        Intrinsics.checkNotNullParameter(obj, "it");
        Unit unit = Unit.INSTANCE;
        ((s4.d_2) this.r).h(unit);
        return unit;
      }
      case 18: {
        o0.e_2 semantics = (o0.e_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$fakeSemanticsNode");
        o0.n_2.a(semantics, ((o0.c_2) this.r).a);
        return Unit.INSTANCE;
      }
      case 19: {
        r.o_2 color = (r.o_2) obj;
        Intrinsics.checkNotNullParameter(color, "it");
        // Cubes b, c and d, then combines them with matrix q.d_2.b row by row through q.d_2.a.
        // Each result is clamped to [-2, 2] and alpha to [0, 1], the values are packed in W.d_2.q
        // and then converted to the color space in r. For example, b = 0.5 becomes 0.125 before
        // the matrix, and alpha 1.3 is stored as 1.0.
        float pow = (float)
          Math.pow(color.b, 3.0);
        float pow2 = (float)
          Math.pow(color.c, 3.0);
        float pow3 = (float)
          Math.pow(color.d, 3.0);
        float[] matrix = q.d_2.b;
        float component0 = q.d_2.a(0, pow, pow2, pow3, matrix);
        float component1 = q.d_2.a(1, pow, pow2, pow3, matrix);
        float component2 = q.d_2.a(2, pow, pow2, pow3, matrix);
        float alpha = RangesKt.coerceIn(color.a,
          0.0F, 1.0F);
        long packed = V.y_2.a(
          RangesKt.coerceIn(component0, -2.0F, 2.0F), RangesKt.coerceIn(component1, -2.0F, 2.0F),
          RangesKt.coerceIn(component2, -2.0F, 2.0F), alpha,
          W.d_2.q);

        packed = V.q_2.a(packed, (W.c_2) this.r);
        return new V.q_2(packed);
      }
      case 20:
        Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
        return new E0.b_2(3, (r.V_2) this.r);
      case 21: {
        T.g_2 focusProperties = (T.g_2) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        // Passes true exactly when the state's a is not 1. If a == 1, then 1 ^ 1 = 0 gives false;
        // any other a gives 0 ^ 1 = 1, which is true.
        focusProperties
          .b(((((b0.a_2)
            ((b0.c_2) (b0.b_2) this.r).a.getValue()).a == 1 ? 1 : 0) ^ 1)
            != 0);
        return Unit.INSTANCE;
      }
      case 22: {
        Intrinsics.checkNotNullParameter((X.d_2) obj, "$this$drawBehind");
        Unit unit = Unit.INSTANCE;
        ((t4.G_2) this.r).e(unit);
        return unit;
      }
      case 23: {
        o0.e_2 semantics = (o0.e_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.g(s.b0_2.a,
          new s.Z_2((R0_2) this.r, 0));
        return Unit.INSTANCE;
      }
      case 24: {
        h0.l_2 coordinates = (h0.l_2) obj;
        ((t.e_2) this.r).v = coordinates;
        return Unit.INSTANCE;
      }
      case 25: {
        e0.o_2 change = (e0.o_2) obj;
        Intrinsics.checkNotNullParameter(change, "it");

        // Passes the change and its position from N(change, false) to the handler, and calls
        // change.a() only after the handler returns; case 26 is identical.
        long position = W2.b_2.N(change, false);
        U.c_2 offset = new U.c_2(position);
        ((y.O_2) this.r).invoke(change, offset);
        change.a();
        return Unit.INSTANCE;
      }
      case 26: {
        e0.o_2 change = (e0.o_2) obj;
        Intrinsics.checkNotNullParameter(change, "it");

        long position = W2.b_2.N(change, false);
        U.c_2 offset = new U.c_2(position);
        ((y.O_2) this.r).invoke(change, offset);
        change.a();
        return Unit.INSTANCE;
      }
      case 27: {
        v0.r_2 request = (v0.r_2) obj;
        Intrinsics.checkNotNullParameter(request, "it");
        v0.k_2 fontWeight = request.b;
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");

        // Rebuilds the request with its first field null and the other fields kept, then returns p
        // of what r gives for the copy.
        v0.r_2 copy = new v0.r_2(null, fontWeight, request.c, request.d, request.e);
        return ((v0.e_2) this.r).a(copy).p;
      }
      case 28:
        Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
        return new E0.b_2(6, (z.A) this.r);
      default: {
        float floatValue = ((Number) obj).floatValue();
        y.o0_2 state = (y.o0_2) this.r;
        // Clamps the delta so the stored value stays within [0, max] and returns the delta
        // actually applied. Value 8, max 10, delta 5: next is 13 > 10, so the delta becomes 2, the
        // value becomes 10 and 2 is returned. Value 3, delta -5: next is -2 < 0, so the delta
        // becomes -3 and the value becomes 0.
        float next =
          state.a() +
          floatValue;
        f0_2 maxValue = state.b;
        if (next > ((Number) maxValue.getValue()).floatValue()) {
          floatValue =
            ((Number) maxValue
              .getValue()).floatValue() - state.a();
        } else {
          if (next < 0.0F)
            floatValue =
              -state.a();
        }

        Float valueOf = state.a() + floatValue;
        state.a.setValue(
          valueOf);
        return floatValue;
      }
    }
  }
}
