package U3;

/** Stand-in for Kotlin's Unit under its shrunk name; the value is core.Unit's one instance. */
public interface l_2 {
    l_2 a = core.Unit.INSTANCE;
}
