package usb;

/**
 * Suspending block that saves one baud rate into preferences under BAUD_RATE_KEY.
 */
public final class BaudRateWriter extends a4.i implements f4.e_2 {
  public Object preferences;
  public final int baudRate;

  public BaudRateWriter(int baudRate, Y3.c_2 completion) {
    super(2, completion);
    this.baudRate = baudRate;
  }

  @Override // f4.e_2
  public final Object N(Object obj, Object obj2) {
    l1.b_2 prefs = (l1.b_2) obj;
    // Binds a fresh copy to these preferences and runs it at once, returning unit.
    BaudRateWriter baudRateWriter = (BaudRateWriter) b((Y3.c_2) obj2, prefs);
    U3.l_2 unit = U3.l_2.a;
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
    U3.l_2 unit = U3.l_2.a;
    i4.a_2.L(obj);
    l1.b_2 prefs = (l1.b_2) this.preferences;
    // Stored as a decimal string, for example 115200 becomes "115200".
    String valueOf = String.valueOf(this.baudRate);
    prefs.getClass();
    g4.h.e(UsbIntentUtils.BAUD_RATE_KEY, "key");
    prefs.d(UsbIntentUtils.BAUD_RATE_KEY, valueOf);
    return unit;
  }
}
