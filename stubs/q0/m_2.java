package q0;

/** Stand-in for Compose's ParagraphStyle defaults under their shrunk name. */
public final class m_2 {
    public static final int b = 0;
}
