package compose;

/** Stand-in for Compose's PersistentCompositionLocalMap: CompositionLocal keys to ValueHolder values. */
public interface PersistentLocalMap extends java.util.Map {
    collections.MapBuilder mapBuilder();
}
