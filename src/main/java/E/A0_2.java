/*
 * Plain holder for a z0_2 value and a d_2 value in two public mutable fields.
 */
package E;

public final class A0_2 {
  public z0_2 a;
  public d_2 b;
}
