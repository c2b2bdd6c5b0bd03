/*
 * Checks LongObjectMap. Put returns a new map whose keys stay sorted in ascending order, with the
 * values kept at matching positions, and entries whose value is null are left out of that copy.
 * IndexOfKey follows the binary-search convention: it returns the index when the key is found, and
 * otherwise minus the insertion point minus one.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongObjectMapTest {
    /**
     * An empty map of capacity 0 that every test starts from. The tests depend on put returning a
     * new map, which leaves EMPTY empty.
     */
    private static final LongObjectMap EMPTY = new LongObjectMap(0, new long[0], new Object[0]);

    @Test
    public void putKeepsKeysInOrder() {
        LongObjectMap map = EMPTY.put(5, "five");
        assertArrayEquals(new long[] {5}, map.keys);
        map = map.put(9, "nine").put(2, "two").put(7, "seven");
        // Four separate puts leave a capacity of exactly 4.
        assertEquals(4, map.capacity);
        assertArrayEquals(new long[] {2, 5, 7, 9}, map.keys);
        assertArrayEquals(new Object[] {"two", "five", "seven", "nine"}, map.values);
    }

    @Test
    public void putDropsNullValuesFromTheCopy() {
        LongObjectMap map = new LongObjectMap(3, new long[] {1, 4, 8}, new Object[] {"one", null, "eight"});
        // Key 4 holds null, so it is dropped from the copy. That is why 6 lands between 1 and 8,
        // and 9 goes after 8.
        LongObjectMap between = map.put(6, "six");
        assertArrayEquals(new long[] {1, 6, 8}, between.keys);
        assertArrayEquals(new Object[] {"one", "six", "eight"}, between.values);
        LongObjectMap after = map.put(9, "nine");
        assertArrayEquals(new long[] {1, 8, 9}, after.keys);
    }

    @Test
    public void indexOfKeyGivesTheIndexOrMinusInsertionPointPlusOne() {
        assertEquals(-1, EMPTY.indexOfKey(3));
        LongObjectMap one = EMPTY.put(5, "five");
        assertEquals(0, one.indexOfKey(5));
        assertEquals(-1, one.indexOfKey(3));
        assertEquals(-2, one.indexOfKey(7));
        LongObjectMap three = one.put(2, "two").put(9, "nine");
        assertEquals(2, three.indexOfKey(9));
        // Key 6 would be inserted at index 2, between 5 and 9, so the result is -2 - 1 = -3; key
        // 10 would go at index 3, giving -4.
        assertEquals(-3, three.indexOfKey(6));
        assertEquals(-4, three.indexOfKey(10));
    }
}
