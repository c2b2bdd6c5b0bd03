package V;

/** Stand-in for Compose's ShaderBrush under its shrunk name. */
public class n_2 extends m_2 {}
