/*
 * Keeps elements in an array-backed binary min-heap ordered by their compareTo, smallest at index
 * 0. Each element stores its own slot and owning heap through HeapNode, and swap keeps those in
 * step so an element can be removed from the middle without a search. The size lives in a volatile
 * field behind an atomic updater so getSize and isEmpty can be read without the monitor, while
 * add, peek, remove and removeFirstOrNull hold it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SynchronizedHeap<T extends HeapNode & Comparable<? super T>> {
    private static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SynchronizedHeap.class, "_size");
    private volatile int _size;
    private T[] heap;

    /**
     * Allocates four slots on first use and doubles once every slot is taken, e.g. a size of 4 in
     * 4 slots grows to 8.
     */
    private T[] ensureCapacity() {
        HeapNode[] heapArr = this.heap;
        if (heapArr == null) {
            heapArr = new HeapNode[4];
            this.heap = (T[]) heapArr;
        } else if (getSize() >= heapArr.length) {
            int length = getSize() * 2;
            Object[] copyOf = Arrays.copyOf(heapArr, length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            heapArr = (HeapNode[]) copyOf;
            this.heap = (T[]) heapArr;
        }
        return (T[]) heapArr;
    }

    public final int getSize() {
        return SIZE_UPDATER.get(this);
    }

    private final void setSize(int size) {
        SIZE_UPDATER.set(this, size);
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    public final T peek() {
        T first;
        synchronized (this) {
            first = firstOrNull();
        }
        return first;
    }

    /**
     * The mutating call removeAt does not lock itself; these wrappers hold the monitor
     * around it.
     */
    public final T removeFirstOrNull() {
        synchronized (this) {
            T t = null;
            if (getSize() > 0) {
                t = removeAt(0);
            }
            return t;
        }
    }

    public final boolean remove(T t) {
        synchronized (this) {
            // An element in no heap is reported as not removed; otherwise its stored index locates
            // it directly.
            if (t.getHeap() == null) {
                return false;
            }
            int index = t.getIndex();
            boolean z = true;
            if (kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED()) {
                if (index < 0) {
                    throw new AssertionError();
                }
            }
            removeAt(index);
            return z;
        }
    }

    public final synchronized void add(T t) {
        if (kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED() && t.getHeap() != null) {
            throw new AssertionError();
        }
        t.setHeap(this);
        T[] heapArr = ensureCapacity();
        int size = getSize();
        setSize(size + 1);
        heapArr[size] = t;
        t.setIndex(size);
        siftUp(size);
    }

    public final T firstOrNull() {
        T[] heapArr = this.heap;
        if (heapArr != null) {
            // Slot 0 is null when empty because removeAt clears the slot it vacates.
            return heapArr[0];
        }
        return null;
    }

    public final T removeAt(int i) {
        if (kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED() && getSize() <= 0) {
            throw new AssertionError();
        }
        T[] heapArr = this.heap;
        Intrinsics.checkNotNull(heapArr);
        // Size is decremented first, so getSize() now names the last element's slot.
        setSize(getSize() - 1);
        if (i < getSize()) {
            // The last element fills the hole; when i was the last slot, no swap is needed and the
            // removed element is already there.
            swap(i, getSize());
            int parent = (i - 1) / 2;
            if (i > 0) {
                Intrinsics.checkNotNull(heapArr[i]);
                Intrinsics.checkNotNull(heapArr[parent]);
                // A moved element smaller than its new parent can only need to rise; otherwise it
                // may need to sink. Removing index 3 of 6 moves index 5 into slot 3 and compares
                // it with parent 1.
                if (((Comparable) heapArr[i]).compareTo(heapArr[parent]) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                } else {
                    siftDown(i);
                }
            } else {
                siftDown(i);
            }
        }
        Intrinsics.checkNotNull(heapArr[getSize()]);
        T element = heapArr[getSize()];
        if (kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED()) {
            if (!(element.getHeap() == this)) {
                throw new AssertionError();
            }
        }
        // Detaches the removed element so a later remove of it returns false.
        element.setHeap((SynchronizedHeap<?>) null);
        element.setIndex(-1);
        heapArr[getSize()] = null;
        return element;
    }

    private final void siftUp(int i) {
        while (i > 0) {
            T[] heapArr = this.heap;
            Intrinsics.checkNotNull(heapArr);
            // Parent of slot i is (i - 1) / 2, e.g. 5 and 6 both map to 2; stopping on equal keeps
            // ties from swapping.
            int parent = (i - 1) / 2;
            Intrinsics.checkNotNull(heapArr[parent]);
            Intrinsics.checkNotNull(heapArr[i]);
            if (((Comparable) heapArr[parent]).compareTo(heapArr[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private final void swap(int i, int j) {
        T[] heapArr = this.heap;
        Intrinsics.checkNotNull(heapArr);
        T t = heapArr[j];
        Intrinsics.checkNotNull(t);
        T other = heapArr[i];
        Intrinsics.checkNotNull(other);
        heapArr[i] = t;
        heapArr[j] = other;
        // Indexes are updated with every move so each element's stored index keeps matching its
        // slot.
        t.setIndex(i);
        other.setIndex(j);
    }

    private final void siftDown(int i) {
        while (true) {
            // Children of slot i are 2i + 1 and 2i + 2; the right one is taken only when strictly
            // smaller.
            int child = (i * 2) + 1;
            if (child < getSize()) {
                T[] heapArr = this.heap;
                Intrinsics.checkNotNull(heapArr);
                int right = child + 1;
                if (right < getSize()) {
                    Intrinsics.checkNotNull(heapArr[right]);
                    T element = heapArr[right];
                    Intrinsics.checkNotNull(heapArr[child]);
                    if (((Comparable) element).compareTo(heapArr[child]) < 0) {
                        child = right;
                    }
                }
                Intrinsics.checkNotNull(heapArr[i]);
                Intrinsics.checkNotNull(heapArr[child]);
                if (((Comparable) heapArr[i]).compareTo(heapArr[child]) > 0) {
                    swap(i, child);
                    i = child;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
