package immutable;

import java.util.HashMap;

/** Stand-in for kotlinx.collections.immutable's TrieNode: holds the entries (a hash map) and the owner that may edit it in place. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>(), null);
    final HashMap<Object, Object> entries;
    final owners.Ownership owner;

    TrieNode(HashMap<Object, Object> entries, owners.Ownership owner) {
        this.entries = entries;
        this.owner = owner;
    }
}
