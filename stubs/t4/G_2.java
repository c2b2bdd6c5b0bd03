package t4;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name: e is tryEmit. t4.Z_2 is one. */
public interface G_2 extends flows.Flow {
    boolean e(Object value);
}
