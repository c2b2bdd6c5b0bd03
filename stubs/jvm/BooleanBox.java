package jvm;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can set. */
public final class BooleanBox {
    public boolean value;
}
