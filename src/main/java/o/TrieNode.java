package o;

/** A node of a hash trie: a bit map of its entries and the entries themselves. */
public final class TrieNode {
    final int bitmap;
    final long[] hashes;
    final Object[] entries;

    public TrieNode(int bitmap, long[] hashes, Object[] entries) {
        this.bitmap = bitmap;
        this.hashes = hashes;
        this.entries = entries;
    }
}
