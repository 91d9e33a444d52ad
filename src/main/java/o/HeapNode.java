/*
 * Lets a heap element record its array slot and owning heap.
 */
package o;

public interface HeapNode {
    int getIndex();

    SynchronizedHeap<?> getHeap();

    void setIndex(int index);

    void setHeap(SynchronizedHeap<?> heap);
}
