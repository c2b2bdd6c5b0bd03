package B;

/** Stand-in for the owner of a suspending call under its shrunk name: a runs it, resumable through the continuation. */
public interface g_2 {
    Object a(Object value, Y3.c_2 continuation);
}
