/*
 * Mutable box for a single int. Its toString shows the value and the hex identity hash: element 3
 * with hash 255 gives IntRef(element = 3)@ff.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + s;
    }
}
