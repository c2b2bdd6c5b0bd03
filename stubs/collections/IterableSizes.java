package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault(10): a collection's size, else 10. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable elements) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : 10;
    }
}
