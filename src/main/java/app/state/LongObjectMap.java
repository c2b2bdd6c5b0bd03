/*
 * Immutable sorted map from long keys to objects, kept as parallel arrays. indexOfKey
 * binary-searches the first capacity slots. put never mutates: it returns a new map with the entry
 * inserted in key order and drops slots whose value is null.
 */
package app.state;

public final class LongObjectMap {
    public final int capacity;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int capacity, long[] keys, Object[] values) {
        this.capacity = capacity;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys.
    public final int indexOfKey(long key) {
        // A result of zero or more is the key's index. A negative result r means the key is absent
        // and would be inserted at -(r + 1). An empty map gives -1.
        int high = this.capacity - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // With one key the same encoding holds: -1 means insert before it, and -2 means insert
        // after it.
        if (high == 0) {
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            if (first > key) {
                return -1;
            }
            return -2;
        }
        int low = 0;
        while (low <= high) {
            // Example: keys [2, 5, 9] and key 6 give mid 1 (diff -1, so low becomes 2), then mid 2
            // (diff 3, so high becomes 1). The loop then ends and returns -3, which is insertion
            // point 2.
            int mid = ((high - low) / 2) + low;
            long diff = keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    // Copies the non-null entries and inserts the new one in key order.
    public final LongObjectMap put(long key, Object value) {
        Object[] values = this.values;
        int length = values.length;
        // Counts live entries over the whole values array. newSize leaves room for exactly one
        // added entry.
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (values[index] != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int source = 0;
        if (newSize > 1) {
            int target = 0;
            long[] oldKeys;
            int oldSize;
            while (true) {
                oldKeys = this.keys;
                oldSize = this.capacity;
                if (target >= newSize || source >= oldSize) {
                    break;
                }
                long existingKey = oldKeys[source];
                Object existingValue = values[source];
                // The first larger key marks the insertion point. source is not advanced, so that
                // key is copied by the loop below. Example: keys [2, 5, 9] with key 6 copy 2 and
                // 5, insert 6, then copy 9.
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            if (source != oldSize) {
                while (target < newSize) {
                    long existingKey = oldKeys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            } else {
                // Every old key was smaller or equal, so the new entry goes last, at count, which
                // equals the number of entries copied.
                newKeys[count] = key;
                newValues[count] = value;
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
