package o;

import java.util.List;

/** A view of a part of a read-only list (kotlinx.collections.immutable's sub-list). */
public final class ListSlice<E> extends ReadOnlyListBase<E> {
    private final List<E> source;
    private final int fromIndex;
    private final int size;

    public ListSlice(List<E> source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        return new ListSlice<>(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
