/*
 * Base for read-only list iterators that keeps a cursor index and a size; subclasses move the
 * cursor through the setters and supply the element reads. Every mutating operation throws
 * UnsupportedOperationException, and next here throws as well, so a subclass must override it to
 * iterate.
 */
package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class WorkerParameters<E> implements ListIterator<E>, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Cursor position between elements: 0 is before the first element and size is after the last.
     */
    private int index;
    private int size;

    public WorkerParameters(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public final int create() {
        return this.size;
    }

    public final int invoke() {
        return this.index;
    }

    /**
     * No bounds check is made; callers keep the index within 0..size so that hasNext and
     * hasPrevious stay meaningful.
     */
    public final void invokeSuspend(int index) {
        this.index = index;
    }

    public final void valueOf(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this yields -1, which matches the ListIterator rule for the start of the
        // list.
        return this.index - 1;
    }

    // Throws when no element follows the cursor.
    public final void invokeSuspend() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    // Throws when no element precedes the cursor.
    public final void valueOf() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
