/*
 * Insertion-ordered map on a doubly linked list that stays consistent when entries are removed
 * during iteration. Each iterator it hands out is registered in a weak map as a NodeListener.
 * remove notifies every registered listener before unlinking a node, so live iterators can step
 * past it. Lookups walk the list from head using key equals, and entries cannot be modified
 * through setValue.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Oldest node. It is null when the map is empty.
     */
    Node<K, V> head;
    /**
     * Keys are held weakly, so iterators that are no longer referenced drop out without being
     * unregistered. The Boolean value is never read.
     */
    private final WeakHashMap<NodeListener<K, V>, Boolean> iterators = new WeakHashMap<>();
    /**
     * Newest node, where append links new entries. It is null when the map is empty.
     */
    private Node<K, V> tail;
    private int size = 0;

    /**
     * Linear scan from the oldest entry. It returns null when no key matches.
     */
    protected Node<K, V> find(K k) {
        Node<K, V> node = this.head;
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    /**
     * An existing entry keeps its value and that value is returned. The new pair is appended only
     * when the key is absent, in which case null is returned.
     */
    public V putIfAbsent(K k, V v) {
        Node<K, V> existing = find(k);
        if (existing != null) {
            return existing.value;
        }
        append(k, v);
        return null;
    }

    /**
     * There is no duplicate-key check here; putIfAbsent does it before calling.
     */
    Node<K, V> append(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        this.size++;
        Node<K, V> last = this.tail;
        if (last == null) {
            this.head = node;
            this.tail = node;
        } else {
            last.next = node;
            node.previous = last;
            this.tail = node;
        }
        return node;
    }

    public V remove(K k) {
        Node<K, V> removed = find(k);
        if (removed == null) {
            return null;
        }
        this.size--;
        // Listeners are notified while the node is still linked, so they can still follow its
        // previous and next pointers to reposition.
        if (!this.iterators.isEmpty()) {
            for (NodeListener<K, V> nodeListener : this.iterators.keySet()) {
                nodeListener.onNodeRemoved(removed);
            }
        }
        Node<K, V> previous = removed.previous;
        if (previous != null) {
            previous.next = removed.next;
        } else {
            this.head = removed.next;
        }
        Node<K, V> next = removed.next;
        if (next != null) {
            next.previous = removed.previous;
        } else {
            this.tail = removed.previous;
        }
        // The removed node is detached only after its neighbours have been relinked around it.
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    public int size() {
        return this.size;
    }

    @Override // java.lang.Iterable
    public Iterator<Map.Entry<K, V>> iterator() {
        // The end is fixed at the tail as of this call, so entries appended afterwards are not
        // visited by this iterator.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iterators.put(ascendingIterator, false);
        return ascendingIterator;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        DescendingIterator descendingIterator = new DescendingIterator(this.tail, this.head);
        this.iterators.put(descendingIterator, false);
        return descendingIterator;
    }

    /**
     * Unlike the other two iterators, this one also reaches entries appended after it was created.
     */
    public ForwardIterator forwardIterator() {
        ForwardIterator forwardIterator = new ForwardIterator();
        this.iterators.put(forwardIterator, false);
        return forwardIterator;
    }

    /**
     * Returns null when the map is empty.
     */
    public Map.Entry<K, V> eldest() {
        return this.head;
    }

    public Map.Entry<K, V> newest() {
        return this.tail;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends on order: sizes must match, and then the entries are compared pairwise
        // in insertion order.
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (size() != safeIterableMap.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator = iterator();
        Iterator<Map.Entry<K, V>> otherIterator = safeIterableMap.iterator();
        while (iterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry<K, V> entry = iterator.next();
            Object otherEntry = otherIterator.next();
            if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                return false;
            }
        }
        if (iterator.hasNext() || otherIterator.hasNext()) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A sum of the entry hashes, so equal maps (same entries, same order) always get the same
        // hash.
        int i = 0;
        for (Map.Entry<K, V> entry : this) {
            i += entry.hashCode();
        }
        return i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // This iterator, and the ones in equals and hashCode, are registered as listeners like any
        // other.
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    static class Node<K, V> implements Map.Entry<K, V> {
        Node<K, V> next;
        Node<K, V> previous;
        final K key;
        final V value;

        Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override // java.util.Map.Entry
        public K getKey() {
            return this.key;
        }

        @Override // java.util.Map.Entry
        public V getValue() {
            return this.value;
        }

        @Override // java.util.Map.Entry
        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return this.key + "=" + this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Two nodes are equal when both key and value are equal. The links are ignored.
            if (!this.key.equals(node.key) || !this.value.equals(node.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }
    }

    /**
     * Walks from current to end, with the direction set by forward and backward in subclasses.
     * current is the next node to return, and end is the last node to return.
     */
    abstract static class NodeIterator<K, V> extends NodeListener<K, V> implements Iterator {
        Node<K, V> current;
        Node<K, V> end;

        abstract Node<K, V> backward(Node<K, V> node);

        abstract Node<K, V> forward(Node<K, V> node);

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.current != null;
        }

        @Override // java.util.Iterator
        public Object next() {
            return nextEntry();
        }

        @Override // o.SafeIterableMap.NodeListener
        public void onNodeRemoved(Node<K, V> node) {
            // The removed node is both the next node and the final one, so nothing is left to
            // visit.
            if (this.end == node && node == this.current) {
                this.current = null;
                this.end = null;
            }
            Node<K, V> end = this.end;
            // The end moves one step back toward the start. This happens before current is
            // adjusted, so advance compares against the new end.
            if (end == node) {
                this.end = backward(end);
            }
            // Example: ascending over A, B, C with current B and end C. Removing B makes advance
            // return B's next, which is C, because B is still linked.
            if (this.current == node) {
                this.current = advance();
            }
        }

        /**
         * Returns null once current has reached end, or once end has been cleared.
         */
        private Node<K, V> advance() {
            Node<K, V> current = this.current;
            Node<K, V> end = this.end;
            if (current == end || end == null) {
                return null;
            }
            return forward(current);
        }

        /**
         * Returns the pending node and moves on. After the last node it returns null instead of
         * throwing.
         */
        public Map.Entry<K, V> nextEntry() {
            Node<K, V> node = this.current;
            this.current = advance();
            return node;
        }

        NodeIterator(Node<K, V> start, Node<K, V> end) {
            this.end = end;
            this.current = start;
        }
    }

    /**
     * Runs from tail to head, so forward follows previous and backward follows next.
     */
    static class DescendingIterator<K, V> extends NodeIterator<K, V> {
        @Override // o.SafeIterableMap.NodeIterator
        Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }

        @Override // o.SafeIterableMap.NodeIterator
        Node<K, V> forward(Node<K, V> node) {
            return node.previous;
        }

        DescendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }
    }

    /**
     * Runs from head to tail, so forward follows next.
     */
    static class AscendingIterator<K, V> extends NodeIterator<K, V> {
        @Override // o.SafeIterableMap.NodeIterator
        Node<K, V> backward(Node<K, V> node) {
            return node.previous;
        }

        @Override // o.SafeIterableMap.NodeIterator
        Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }

        AscendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }
    }

    // Told about a node before it is unlinked, so live iterators can step past it.
    public abstract static class NodeListener<K, V> {
        abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * Tracks the last node returned, starting before the head. Each step reads the live next link,
     * which is why later appends are seen.
     */
    public class ForwardIterator extends NodeListener<K, V> implements Iterator {
        private Node<K, V> current;
        private boolean beforeFirst = true;

        @Override // java.util.Iterator
        public Object next() {
            return nextEntry();
        }

        ForwardIterator() {
        }

        @Override // o.SafeIterableMap.NodeListener
        void onNodeRemoved(Node<K, V> node) {
            // If the last returned node is removed, the iterator steps back to its predecessor, so
            // the next call reaches the removed node's successor. Example: with A, B, C and
            // current B, removing B sets current to A, and next() returns C. Without a
            // predecessor, the iterator returns to the before-first state and restarts at head.
            Node<K, V> current = this.current;
            if (node == current) {
                Node<K, V> previous = current.previous;
                this.current = previous;
                this.beforeFirst = previous == null;
            }
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            if (this.beforeFirst) {
                return SafeIterableMap.this.head != null;
            }
            Node<K, V> node = this.current;
            // This is false when nothing has been returned from a map that has since emptied, or
            // when the last returned node has no successor.
            if (node == null || node.next == null) {
                return false;
            }
            return true;
        }

        public Map.Entry<K, V> nextEntry() {
            if (this.beforeFirst) {
                this.beforeFirst = false;
                this.current = SafeIterableMap.this.head;
            } else {
                Node<K, V> node = this.current;
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }
    }
}
