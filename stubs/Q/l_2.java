package Q;

/** Stand-in for Compose's Modifier under its shrunk name; the same type as ui.Modifier. */
public interface l_2 extends ui.Modifier {}
