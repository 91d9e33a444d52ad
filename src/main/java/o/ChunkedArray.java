/*
 * Keeps items in insertion order across linked arrays, each holding chunkSize items plus one final
 * slot that points to the next array. add writes into the tail array and, once it is full,
 * allocates and links a new one. forEachUntil and anyMatch start at head, follow those links, and
 * stop scanning a chunk at its first null slot.
 */
package o;

import org.reactivestreams.Subscriber;

// Append-only list kept in fixed-size chunks; the extra last slot of each chunk links to the next chunk.
public class ChunkedArray<T>
{
    final int chunkSize;
    final Object[] head;
    Object[] tail;
    /**
     * Counts filled slots in the tail array only, not the whole list; it drops back to 0 when a
     * new chunk is linked.
     */
    int size;
    
    public ChunkedArray(final int chunkSize) {
        this.chunkSize = chunkSize;
        this.tail = (Object[])(this.head = new Object[chunkSize + 1]);
    }
    
    public void add(final T t) {
        final int chunkSize = this.chunkSize;
        int size;
        // With chunkSize 4, the fifth add finds size 4, links a new 5-slot array from the old
        // tail's slot 4, then stores the item at index 0 and sets size to 1.
        if ((size = this.size) == chunkSize) {
            final Object[] tail = new Object[chunkSize + 1];
            this.tail[chunkSize] = tail;
            this.tail = tail;
            size = 0;
        }
        this.tail[size] = t;
        this.size = size + 1;
    }
    
    public void setFirst(final T t) {
        // Overwrites slot 0 of the first chunk, even if items have already been added after it.
        this.head[0] = t;
    }
    
    // Visits items in order until the visitor returns true; a null slot ends the current chunk.
    public void forEachUntil(final Visitor<? super T> visitor) {
        for (Object[] array = this.head; array != null; array = (Object[])array[this.chunkSize]) {
            for (int n = 0; n < this.chunkSize; ++n) {
                final Object o = array[n];
                if (o == null) {
                    break;
                }
                if (visitor.test((T)o)) {
                    return;
                }
            }
        }
    }
    
    public <U> boolean anyMatch(final Subscriber<? super U> receiver) {
        Object[] array = this.head;
        while (array != null) {
            for (int i = 0; i < this.chunkSize; ++i) {
                final Object o = array[i];
                if (o == null) {
                    break;
                }
                // Returns true as soon as any item makes acceptFull return true; the remaining
                // items are not visited.
                if (SignalDispatcher.acceptFull(o, receiver)) {
                    return true;
                }
            }
            array = (Object[])array[this.chunkSize];
        }
        return false;
    }
    
    public interface Visitor<T> extends ItemCondition<T>
    {
        @Override
        boolean test(final T p0);
    }
}
