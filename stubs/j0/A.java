package j0;

import kotlin.jvm.functions.Function2;

/** Stand-in for shrunk Compose helpers merged under one name. */
public final class A {
    /** One hashCode step: (hash + the float's hash) times the multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Sets a value on the node being made; the updater handed on is the composer. */
    public static E.r_2 g(E.r_2 composer, Object value, Function2 setter, E.r_2 updater) {
        E.e_2.J(composer, setter, value);
        return updater;
    }

    /** Runs the modifier materializer with the updater, then starts a group. */
    public static void k(int changed, M.b_2 materializer, E.r_2 updater, E.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.M(key);
    }
}
