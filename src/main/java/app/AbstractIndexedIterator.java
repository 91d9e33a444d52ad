package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the elements at the indexes 0 to size - 1, starting at a given one. */
abstract class AbstractIndexedIterator implements Iterator<Object> {
    private final int size;
    private int position;

    protected AbstractIndexedIterator(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(this.position++);
    }
}
