/*
 * Hands every caller the same TrieNode, built from 0 and two empty arrays.
 */
package o;

public final class EmptySetHolder {
    private static final TrieNode EMPTY = new TrieNode(0, new long[0], new Object[0]);

    public static final TrieNode empty() {
        return EMPTY;
    }
}
