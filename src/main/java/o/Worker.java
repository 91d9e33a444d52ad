/*
 * Supplies shared behaviour for a read-only persistent list whose subclass provides indexOf,
 * listIterator(int), the builder returned by invoke() and the values overloads. Adding in bulk
 * goes through a builder, removing by element maps to removing by index, and membership and
 * iteration are derived from indexOf and listIterator.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class Worker<E> extends ReadOnlyListBase<E> implements PersistentListApi<E> {
    @Override
    public List subList(int fromIndex, int toIndex) {
        return (List) create(fromIndex, toIndex);
    }

    @Override
    public ListSlice<E> create(int fromIndex, int toIndex) {
        return PersistentListApi.super.create(fromIndex, toIndex);
    }

    @Override
    public PersistentListApi<E> valueOf(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        PersistentListApi.Builder builder = invoke();
        ((List) builder).addAll(elements);
        return builder.valueOf();
    }

    @Override
    public PersistentListApi<E> create(E element) {
        // Only the first matching index is passed on; with no match, the same instance is returned
        // unchanged.
        int index = indexOf(element);
        if (index == -1) {
            return this;
        }
        return values(index);
    }

    @Override
    public PersistentListApi<E> invokeSuspend(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return values(new Worker$create(elements));
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf((E) obj) != -1;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Iterable iterable = collection;
        Intrinsics.checkNotNullParameter(iterable, "");
        // An empty argument holds trivially. Otherwise each element is looked up through indexOf,
        // so the cost grows with the product of both sizes.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator) listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }
}
