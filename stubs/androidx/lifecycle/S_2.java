package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel under its shrunk name. */
public abstract class S_2 {
    concurrent.Scope scope;
}
