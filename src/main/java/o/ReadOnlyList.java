/*
 * A List of Element values whose standard List mutators all throw UnsupportedOperationException,
 * while its own addItem and removeItem still change the backing list. contains, indexOf,
 * lastIndexOf, get and size route to typed helpers that read the delegate, and non-Element
 * arguments short-circuit to false or -1. Iterators and subList come straight from the delegate,
 * and toArray uses Kotlin's collection-to-array helpers over this list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyList implements List, KMappedMarker {
    /**
     * Backing store: the public constructor makes it an empty ArrayList, and the private one uses
     * the given list as it is.
     */
    private final List<Element> delegate;

    /**
     * Lookups use the delegate's contains and indexOf, so matching follows each Element's own
     * equals.
     */
    public interface Element {
        Object getValue();

        int getIndex();
    }

    private ReadOnlyList(List<Element> list) {
        this.delegate = list;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Element arguments, including null, return false without touching the delegate.
        if (!(obj instanceof Element)) {
            return false;
        }
        return containsItem((Element) obj);
    }

    @Override
    public Object get(int i) {
        return getItem(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Example: indexOf("x") returns -1 at once, while an Element gets its first position in
        // the delegate, or -1 if it is absent.
        if (!(obj instanceof Element)) {
            return -1;
        }
        return indexOfItem((Element) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return lastIndexOfItem((Element) obj);
    }

    @Override
    public final int size() {
        return getCount();
    }

    public ReadOnlyList() {
        // Starts with an empty, mutable ArrayList that addItem and removeItem fill and drain.
        this((List) new ArrayList());
    }

    /**
     * Appends even when an equal element is already present, so duplicates are kept and counted by
     * size.
     */
    public final void addItem(Element element) {
        RuntimeChecks.checkParameter(element, "");
        this.delegate.add(element);
    }

    /**
     * Removes only the first equal element, and an absent element leaves the list unchanged.
     */
    public final void removeItem(Element element) {
        RuntimeChecks.checkParameter(element, "");
        this.delegate.remove(element);
    }

    @Override
    public Object[] toArray(Object[] objectArray) {
        RuntimeChecks.checkParameter(objectArray, "");
        // Fills the given array when it is large enough, otherwise returns a new array of its
        // runtime type.
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, objectArray);
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
    }

    @Override
    public List<Element> subList(int i, int i2) {
        // Returns a view of the delegate, not a copy, so it follows later addItem and removeItem
        // calls.
        return this.delegate.subList(i, i2);
    }

    @Override
    public void sort(Comparator comparator) {
        // Every bulk or positional mutator inherited from List throws, even though the backing
        // list itself is mutable.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator<Element> listIterator(int i) {
        // Iterators come straight from the delegate and reflect its current contents.
        return this.delegate.listIterator(i);
    }

    @Override
    public ListIterator<Element> listIterator() {
        return this.delegate.listIterator();
    }

    /**
     * Returns the last position of an equal element, or -1 if there is none.
     */
    public int lastIndexOfItem(Element element) {
        RuntimeChecks.checkParameter(element, "");
        return this.delegate.lastIndexOf(element);
    }

    @Override
    public Iterator<Element> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public int indexOfItem(Element element) {
        RuntimeChecks.checkParameter(element, "");
        return this.delegate.indexOf(element);
    }

    public int getCount() {
        return this.delegate.size();
    }

    public Element getItem(int i) {
        // An index outside 0..size-1 makes the delegate throw IndexOutOfBoundsException.
        return this.delegate.get(i);
    }

    @Override
    public boolean containsAll(Collection collection) {
        RuntimeChecks.checkParameter(collection, "");
        // Each member is checked with the delegate's contains, and an empty collection gives true.
        return this.delegate.containsAll(collection);
    }

    public boolean containsItem(Element element) {
        RuntimeChecks.checkParameter(element, "");
        return this.delegate.contains(element);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
