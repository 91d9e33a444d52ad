/*
 * Declares a listener contract with register, which takes a ReadOnlyCollection, and a two-argument
 * matches check. ReadOnlyCollection is a Collection over a Set that forwards queries to it. addAll
 * and removeIf throw UnsupportedOperationException, but add, addItem, remove, removeAll, retainAll
 * and clear all change the backing set. The set is kept by reference, so changes made through the
 * caller's set show up here and the reverse.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionListener {

    void register(final ReadOnlyCollection test);
    boolean matches(final Object a, final Object b);

    public final class ReadOnlyCollection implements Collection<Object>, KMappedMarker {

        private final Set<Object> set;

        /**
         * Ctor from existing set
         * @param set the set
         */
        public ReadOnlyCollection(Set<Object> set) {
            Intrinsics.checkNotNullParameter(set, "");
            this.set = set;
        }

        // When bit 0 of the mask is set, a new LinkedHashSet is used instead of the given set.
        public ReadOnlyCollection(Set set, int mask, DefaultConstructorMarker marker) {
            // With bit 0 clear, the given set is passed on and must be non-null, because the
            // primary constructor checks it; the marker argument is ignored. The no-argument
            // constructor passes mask 1, which gives a fresh insertion-ordered set.
            this((mask & 1) != 0 ? (Set) new LinkedHashSet() : set);
        }

        /**
         * Ctor backed by a new empty set
         */
        public ReadOnlyCollection() {
            this(null, 1, null);
        }

        @Override
        public boolean isEmpty() {
            return set.isEmpty();
        }

        @Override
        public boolean contains(Object o) {
            return set.contains(o);
        }

        @Override
        public Iterator<Object> iterator() {
            return set.iterator();
        }

        @Override
        public Object[] toArray() {
            return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
        }

        @Override
        public <T1> T1[] toArray(T1[] t1) {
            Intrinsics.checkNotNullParameter(t1, "");
            return (T1[]) kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, t1);
        }

        @Override
        public boolean add(Object t) {
            // Goes through addItem, so adding an element that is already present returns false and
            // leaves the size unchanged.
            return addItem(t);
        }

        @Override
        public final boolean remove(Object o) {
            return set.remove(o);
        }

        @Override
        public boolean containsAll(Collection<? extends Object> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return set.containsAll(collection);
        }

        @Override
        public boolean addAll(Collection<? extends Object> collection) {
            // Always throws even though add succeeds, so bulk additions have to call add once per
            // element.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean removeAll(Collection<? extends Object> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return set.removeAll(collection);
        }

        @Override
        public final boolean retainAll(Collection<? extends Object> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return set.retainAll(collection);
        }

        @Override
        public final void clear() {
            set.clear();
        }

        @Override
        public final int size() {
            // size and count both return the backing set's size.
            return count();
        }

        public final boolean addItem(Object t) {
            return set.add(t);
        }

        @Override
        public boolean removeIf(Predicate<? super Object> filter) {
            // removeIf throws, while removeAll and retainAll do change the set, so conditional
            // removal must go through those methods.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public int count() {
            return set.size();
        }
    }
}
