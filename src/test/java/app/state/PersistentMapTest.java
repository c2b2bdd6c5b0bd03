/*
 * Checks ContentLambda, which calls its renderer again with the arguments it stored, and the
 * persistent map of composition locals together with its builder. A builder that is never edited
 * builds back the exact map it came from. Each build is a snapshot that later edits to the builder
 * do not reach. Keys or values of the wrong type are reported as absent rather than causing an
 * error.
 */
package app.state;

import static org.junit.Assert.*;

import compose.CompositionLocal;
import compose.ValueHolder;
import java.util.Map;
import org.junit.Test;

/** The composition-local map and its builder, and ContentLambda, run as Compose runs them. */
public class PersistentMapTest {
    private final CompositionLocal key = new CompositionLocal(null);
    private final ValueHolder value = new ValueHolder("x");

    @Test
    public void contentLambdaCallsTheContentAgain() {
        Object[] got = new Object[2];
        ContentRenderer renderer = (start, modifier, style, width, height, composer, changed) -> {
            got[0] = start;
            got[1] = changed;
        };
        // The renderer receives changed 5, derived from the stored 4, not the 0 passed to invoke.
        // It also receives start 1f, as stored.
        new ContentLambda(renderer, 1f, null, null, 2f, 3f, 4).invoke(new E.r_2(null, null), 0);
        assertEquals(1f, got[0]);
        assertEquals(5, got[1]);
    }

    @Test
    public void buildsShareNothingAndAnUneditedBuildIsTheSameMap() {
        PersistentMapEntries builder = (PersistentMapEntries) PersistentHashMap.EMPTY.builder();
        // A builder that has not been edited returns the very map it came from, not a copy.
        assertSame(PersistentHashMap.EMPTY, builder.build());
        builder.put(key, value);
        PersistentHashMap one = builder.build();
        assertSame(value, one.get(key));
        assertTrue(PersistentHashMap.EMPTY.isEmpty());
        // Building twice with no edit in between returns the same instance.
        assertSame(one, builder.build());
        builder.remove(key);
        // Removing the key from the builder does not reach the map that was built earlier.
        assertSame(value, one.get(key));
        assertTrue(builder.build().isEmpty());
        assertSame(one, one.mapBuilder().build());
    }

    @Test
    public void keysAndValuesOfOtherTypesAreAbsent() {
        PersistentMapEntries builder = (PersistentMapEntries) PersistentHashMap.EMPTY.builder();
        builder.put(key, value);
        // The same lookups are checked on the built map and on the builder, each used as a plain
        // Map.
        for (Map map : new Map[] {builder.build(), builder}) {
            assertTrue(map.containsKey(key) && map.containsValue(value));
            // "x" is a String, neither a CompositionLocal nor a ValueHolder, so every lookup with
            // it reports absent.
            assertFalse(map.containsKey("x") || map.containsValue("x"));
            assertNull(map.get("x"));
            assertEquals("d", map.getOrDefault("x", "d"));
        }
        // Removing a key of the wrong type returns null and leaves the one entry in place.
        assertNull(builder.remove("x"));
        assertEquals(1, builder.size());
    }
}
