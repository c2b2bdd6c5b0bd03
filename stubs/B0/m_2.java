package B0;

/** Stand-in for Compose's TextDecoration under its shrunk name. */
public final class m_2 {}
