package o;

/** Stand-in for androidx.collection's MutableObjectIntMap under its shrunk name. */
public final class m_2 extends java.util.HashMap<Object, Integer> {}
