/*
 * Mutable builder for PersistentHashMap. Edits go through the inherited TrieMapBuilder. The lookup
 * and remove overrides reject keys that are not CompositionLocal instances, returning false or
 * null without touching the trie. The map field must be set before build is called, as
 * PersistentHashMap.builder does.
 */
package app.state;

import compose.CompositionLocal;
import compose.ValueHolder;

import immutable.TrieMap;
import immutable.TrieMapBuilder;
import immutable.TrieNode;

import owners.Ownership;

public final class PersistentMapEntries extends TrieMapBuilder {
    public PersistentHashMap map;

    public PersistentMapEntries(TrieMap trieMap) {
        super(trieMap);
    }

    // Reuses the last built map while the root node is unchanged.
    @Override
    public final PersistentHashMap build() {
        TrieNode trieNode = this.node;
        PersistentHashMap persistentHashMap = this.map;
        // Identity check on the root node. When it differs, a new Ownership token is installed and
        // a new map wraps the current node and size. Otherwise the cached map is returned as is.
        if (trieNode != persistentHashMap.node) {
            this.ownership = new Ownership();
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        // Caching the result means a second build with no edits in between returns the same
        // instance.
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ValueHolder) {
            return super.containsValue((ValueHolder) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.get((CompositionLocal) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof CompositionLocal) ? obj2 : (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.remove((CompositionLocal) obj);
        }
        return null;
    }
}
