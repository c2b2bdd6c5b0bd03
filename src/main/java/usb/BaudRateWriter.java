/*
 * Suspend lambda that stores the chosen baud rate in preferences. invoke binds a fresh copy to the
 * preferences object through b, then runs f once on that copy. f writes the rate as a decimal
 * string under BAUD_RATE_KEY and finishes without suspending.
 */
package usb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BaudRateWriter extends a4.i implements Function2 {
  public Object preferences;
  public final int baudRate;

  public BaudRateWriter(int baudRate, Y3.c_2 completion) {
    super(2, completion);
    this.baudRate = baudRate;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    l1.b_2 prefs = (l1.b_2) obj;
    // Using a new instance per call means preferences from one call never carries into another.
    BaudRateWriter baudRateWriter = (BaudRateWriter) b((Y3.c_2) obj2, prefs);
    Unit unit = Unit.INSTANCE;
    baudRateWriter.f(unit);
    return unit;
  }

  @Override
  public final Y3.c_2 b(Y3.c_2 completion, Object obj) {
    BaudRateWriter baudRateWriter = new BaudRateWriter(this.baudRate, completion);
    baudRateWriter.preferences = obj;
    return baudRateWriter;
  }

  @Override
  public final Object f(Object obj) {
    Unit unit = Unit.INSTANCE;
    ResultKt.throwOnFailure(obj);
    l1.b_2 prefs = (l1.b_2) this.preferences;
    // For example, baudRate 115200 is stored as the string "115200".
    String valueOf = String.valueOf(this.baudRate);
    prefs.getClass();
    Intrinsics.checkNotNullParameter(UsbIntentUtils.BAUD_RATE_KEY, "key");
    prefs.d(UsbIntentUtils.BAUD_RATE_KEY, valueOf);
    return unit;
  }
}
