package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap: an unchanging map over its root node. */
public class TrieMap extends AbstractMap {
    /**
     * The root node holds every entry in one HashMap, not a trie.
     */
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }
}
