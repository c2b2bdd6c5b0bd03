/*
 * Continuation that stores a resumed result, sets the sign bit of label (0 becomes
 * Integer.MIN_VALUE) and re-enters owner.a with itself.
 */
package usb;

public final class ResultContinuation extends a4.c_2 {
  public Object result;
  public int label;
  public final B.g_2 owner;

  public ResultContinuation(B.g_2 owner, Y3.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object f(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.a(null, this);
  }
}
