package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Gives the empty immutable set, one instance for every element type. */
public final class ElementGroups {
    public static final ElementGroups DEFAULT = new ElementGroups();
    private final ElementGroup<Object> empty = new Empty();

    private ElementGroups() {
    }

    @SuppressWarnings("unchecked")
    public <E> ElementGroup<E> get() {
        return (ElementGroup<E>) this.empty;
    }

    private static final class Empty extends AbstractSet<Object> implements ElementGroup<Object> {
        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
