package Y3;

/** Stand-in for Kotlin's Continuation under its shrunk name: where a suspended call resumes. */
public interface c_2 {
    void resumeWith(Object result);
}
