package q4;

/** Stand-in for kotlinx.coroutines' Job under its shrunk name: a cancels it. */
public interface W_2 {
    void a(java.util.concurrent.CancellationException cause);
}
