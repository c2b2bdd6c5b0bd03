package collections;

import java.util.ArrayList;

/** Stand-in for Kotlin's toMutableList: a new list of the elements, in order. */
public final class CollectionConversions {
    public static ArrayList toMutableList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
