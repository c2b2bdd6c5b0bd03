package internal;

/** Stand-in for Kotlin's Intrinsics under a second name; the checks are jvm.Intrinsics'. */
public class Intrinsics extends jvm.Intrinsics {}
