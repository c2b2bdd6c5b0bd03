package immutable;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: edits copy the root node
 * once, unless this builder's ownership already owns it, so built maps never change.
 */
public class TrieMapBuilder extends AbstractMap implements collections.MapBuilder {
    public TrieNode node;
    public int size;
    public owners.Ownership ownership = new owners.Ownership();

    public TrieMapBuilder(TrieMap map) {
        this.node = map.node;
        this.size = map.size;
    }

    /**
     * The first edit copies the whole entry map; kotlinx.collections.immutable's builder copies
     * only the trie nodes on the edited path.
     */
    private HashMap<Object, Object> owned() {
        if (node.owner != ownership) {
            node = new TrieNode(new HashMap<>(node.entries), ownership);
        }
        return node.entries;
    }

    @Override
    public TrieMap build() {
        return new TrieMap(node, size);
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
    public Object put(Object key, Object value) {
        Object previous = owned().put(key, value);
        size = node.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        Object previous = owned().remove(key);
        size = node.entries.size();
        return previous;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(node.entries).entrySet();
    }
}
