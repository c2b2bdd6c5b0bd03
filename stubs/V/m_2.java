package V;

/** Stand-in for Compose's Brush under its shrunk name. */
public abstract class m_2 {}
