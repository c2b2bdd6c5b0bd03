package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement flag loader under its shrunk name; the stand-in flags need no loading. */
public final class j4_2 {
    public static void a() {}
}
