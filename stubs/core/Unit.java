package core;

/** Stand-in for Kotlin's Unit: the one value of a call that returns nothing. */
public final class Unit implements U3.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
