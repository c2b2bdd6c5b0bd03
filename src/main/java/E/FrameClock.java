/*
 * Singleton frame clock used as a context element. The context operations delegate to shared
 * helpers in a.a_2, and p waits for a frame by running B0_2 with onFrame under v4.o_2.a.
 */
package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameClock implements Y {
  public static final FrameClock p = new FrameClock();

  @Override
  public final Y3.h c(Y3.h context) {
    return a.a_2.H(this, context);
  }

  @Override
  public final Object e(Object initial, Function2 operation) {
    // Folding visits just this one element.
    return operation.invoke(initial, this);
  }

  @Override
  public final Y3.h g(Y3.g_2 key) {
    return a.a_2.C(this, key);
  }

  @Override
  public final Y3.f_2 k(Y3.g_2 key) {
    return a.a_2.t(this, key);
  }

  @Override
  public final Object p(Function1 onFrame, a4.c_2 continuation) {
    // Runs frame waits on v4.o_2.a.
    return q4.y_2.x(v4.o_2.a, new B0_2(onFrame, null), continuation);
  }
}
