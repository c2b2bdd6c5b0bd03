package y;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose drag callback under its shrunk name: N takes the change and its offset. */
public interface O_2 extends Function2 {}
