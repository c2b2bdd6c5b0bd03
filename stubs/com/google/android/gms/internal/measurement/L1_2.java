package com.google.android.gms.internal.measurement;

/** Stand-in for a holder of two values under a shrunk name: the serial buffer, or the settings' store and scope. */
public final class L1_2 {
    public final Object q;
    public final Object r_3;

    public L1_2(Object q, Object r_3) {
        this.q = q;
        this.r_3 = r_3;
    }
}
