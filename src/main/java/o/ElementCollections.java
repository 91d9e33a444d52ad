package o;

import java.util.AbstractList;

/** The empty immutable list, one instance for every element type. */
public final class ElementCollections {
    private static final ElementCollection<Object> EMPTY = new Empty();

    private ElementCollections() {
    }

    @SuppressWarnings("unchecked")
    public static <E> ElementCollection<E> instance() {
        return (ElementCollection<E>) EMPTY;
    }

    private static final class Empty extends AbstractList<Object> implements ElementCollection<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
