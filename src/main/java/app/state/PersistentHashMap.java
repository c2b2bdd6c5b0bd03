/*
 * Persistent trie map from CompositionLocal keys to ValueHolder values. The Map lookup methods
 * accept any Object, so each override checks the argument type first and treats a key of any other
 * type as absent, returning false, null or the given default. builder and mapBuilder both hand out
 * a PersistentMapEntries whose map field points back at this instance, which lets build return
 * this same map when nothing was changed.
 */
package app.state;

import collections.MapBuilder;

import compose.CompositionLocal;
import compose.PersistentLocalMap;
import compose.ValueHolder;

import immutable.TrieMap;
import immutable.TrieMapBuilder;
import immutable.TrieNode;

import java.util.Map;

public final class PersistentHashMap extends TrieMap implements PersistentLocalMap {
    /**
     * Shared empty map over TrieNode.EMPTY with size zero.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }

    @Override
    public final TrieMapBuilder builder() {
        PersistentMapEntries persistentMapEntries = new PersistentMapEntries(this);
        persistentMapEntries.map = this;
        return persistentMapEntries;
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
    public final MapBuilder mapBuilder() {
        PersistentMapEntries persistentMapEntries = new PersistentMapEntries(this);
        persistentMapEntries.map = this;
        return persistentMapEntries;
    }
}
