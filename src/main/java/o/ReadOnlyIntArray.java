/*
 * A read-only Collection view over an int[], whose elements come out as setLayoutAnimationListener
 * wrappers. Static helpers take the raw array, and the instance methods pass storage to them. of
 * stores the caller's array without copying it, so later writes to that array, for example through
 * setAt, show through the view. Every mutating Collection method throws
 * UnsupportedOperationException. hashCode is built from the array's contents, while equals
 * compares which array object is wrapped.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIntArray implements Collection, KMappedMarker {
    private final int[] storage;

    private ReadOnlyIntArray(int[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a zero-filled array of length n. A negative n throws NegativeArraySizeException.
     */
    public static int[] createIntArray(int n) {
        return checkArray(new int[n]);
    }

    public static int[] checkArray(int[] storage) {
        Intrinsics.checkNotNullParameter(storage, "");
        return storage;
    }

    /**
     * Writes straight into the raw array, so the change shows in any view over it. An index out of
     * range throws ArrayIndexOutOfBoundsException.
     */
    public static final void setAt(int[] array, int i, int n) {
        array[i] = n;
    }

    public static int sizeOf(int[] objArr) {
        return objArr.length;
    }

    @Override
    public int size() {
        return getSize();
    }

    public int getSize() {
        return sizeOf(storage);
    }

    public static Iterator<setLayoutAnimationListener> iteratorOf(int[] array) {
        return (Iterator) new IntIterator(array);
    }

    @Override 
    public Iterator<setLayoutAnimationListener> iterator() {
        return iteratorOf(storage);
    }

    public static boolean containsInt(int[] objArr, int n) {
        return kotlin.collections.ArraysKt.contains(objArr, n);
    }

    public final  boolean contains(Object o) {
        // Only wrapper instances can match, so a plain Integer returns false even when its value
        // is stored.
        if (!(o instanceof setLayoutAnimationListener)) {
            return false;
        }
        return containsElement(((setLayoutAnimationListener) o).invoke());
    }

    public boolean containsElement(int n) {
        return containsInt(storage, n);
    }

    public static boolean containsAllInts(int[] array, Collection<setLayoutAnimationListener> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = collection;
        boolean z = true;
        // An empty collection gives true without reading the array.
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Stops at the first element that is not a wrapper or is not in the array. For
                    // example, storage {1,2} checked against [1,3] as wrappers is false at 3.
                    if ((next instanceof setLayoutAnimationListener) && containsInt(array, ((setLayoutAnimationListener) next).invoke())) {
                        continue;
                    } else {
                        z = false;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return containsAllInts(storage, collection);
    }

    public static boolean isEmptyArray(int[] objArr) {
        return objArr.length == 0;
    }

    @Override
    public boolean isEmpty() {
        return isEmptyArray(storage);
    }

    public final int[] getStorage() {
        return storage;
    }

    public static String arrayToString(int[] array) {
        // For example, {1, 2} prints as "UIntArray(storage=[1, 2])".
        return "UIntArray(storage=" + Arrays.toString(array) + ")";
    }

    public String toString() {
        return arrayToString(storage);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // The Kotlin helper fills the array from this collection's iterator, so the elements are
        // wrapper objects.
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
    }

    public static int arrayHashCode(int[] array) {
        // Built from contents, so two separate arrays holding the same values hash alike.
        return Arrays.hashCode(array);
    }

    public int hashCode() {
        return arrayHashCode(storage);
    }

    public static boolean equalsArray(int[] array, Object obj) {
        if (!(obj instanceof ReadOnlyIntArray)) {
            return false;
        }
        // Intrinsics.areEqual uses the array's own equals, which compares references. Two views
        // are equal only when they wrap the same array object, not merely the same values.
        if (!Intrinsics.areEqual(array, ((ReadOnlyIntArray) obj).getStorage())) {
            return false;
        }
        return true;
    }

    public boolean equals(Object obj) {
        return equalsArray(storage, obj);
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    static final class IntIterator implements Iterator, KMappedMarker {
        private final int[] array;
        private int index;

        public IntIterator(int[] iArr) {
            Intrinsics.checkNotNullParameter(iArr, "");
            this.array = iArr;
        }

        public int nextInt() {
            // index counts the elements already returned and only moves forward.
            int i = this.index;
            int[] iArr = this.array;
            if (i < iArr.length) {
                this.index = i + 1;
                return setLayoutAnimationListener.invokeSuspend(iArr[i]);
            }
            // After the last element, the message is the index reached. A length-3 array reports
            // "3".
            throw new NoSuchElementException(String.valueOf(i));
        }

        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public Object next() {
            // Wraps each int from nextInt() as an object for the generic Iterator contract.
            return setLayoutAnimationListener.invoke(nextInt());
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * There is no null check here. A null storage fails later, on the first size, iterator or
     * contains call.
     */
    public static final ReadOnlyIntArray of(int[] storage) {
        return new ReadOnlyIntArray(storage);
    }
}
