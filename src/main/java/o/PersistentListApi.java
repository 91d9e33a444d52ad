package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A persistent list (kotlinx.collections.immutable's {@code PersistentList}) under the names that
 * {@link Worker} implements and calls: each change returns a new list and leaves this one as it is.
 */
public interface PersistentListApi<E> extends List<E> {
    /** {@code subList}: a view of the elements from fromIndex (inclusive) to toIndex (exclusive). */
    default ListSlice<E> create(int fromIndex, int toIndex) {
        return new ListSlice<>(this, fromIndex, toIndex);
    }

    /** {@code addAll}. */
    PersistentListApi<E> valueOf(Collection<? extends E> elements);

    /** {@code remove}: without the first occurrence of the element. */
    PersistentListApi<E> create(E element);

    /** {@code removeAll}: without each element the collection contains. */
    PersistentListApi<E> invokeSuspend(Collection<? extends E> elements);

    /** {@code removeAll}: without each element that the predicate accepts. */
    PersistentListApi<E> values(Function1<? super E, Boolean> predicate);

    /** {@code removeAt}. */
    PersistentListApi<E> values(int index);

    /** {@code builder}: a mutable copy that builds a new list. */
    Builder<E> invoke();

    /** A persistent list's builder: a mutable list whose {@link #valueOf()} is the built list. */
    interface Builder<E> extends List<E> {
        PersistentListApi<E> valueOf();
    }
}
