/*
 * Wraps a short array as a read-only Collection of UShortValue boxes. Each instance method
 * delegates to a static helper that takes the raw storage array, so callers can work on a bare
 * array without building a wrapper. Values are boxed only when iterating or converting to an
 * array, while contains and containsAll unbox their argument and search the array. Every mutating
 * method throws UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class UShortArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
  /**
   * The backing array is kept as given, with no copy by the constructor or fromStorage. Writes
   * through set on the array returned by getStorage show up in this collection.
   */
  private final short[] storage;

  @Override
  public boolean contains(Object obj) {
    // Any argument that is not a UShortValue, null included, gives false without searching.
    if (!(obj instanceof UShortValue)) {
      return false;
    }
    return containsShort(((UShortValue) obj).invokeSuspend());
  }

  @Override
  public int size() {
    return getSize();
  }

  private UShortArray(short[] storage) {
    this.storage = storage;
  }

  public static short[] createStorage(int i) {
    // Returns a bare array of i zeros, not a wrapper. A negative i throws
    // NegativeArraySizeException.
    return storageOf(new short[i]);
  }

  public static final void set(short[] storage, int i, short s) {
    storage[i] = s;
  }

  public static int sizeOf(short[] storage) {
    return storage.length;
  }

  public int getSize() {
    return sizeOf(this.storage);
  }

  public static Iterator<UShortValue> iteratorOf(short[] storage) {
    return new UShortIterator(storage);
  }

  @Override
  public Iterator<UShortValue> iterator() {
    return iteratorOf(this.storage);
  }

  public boolean containsShort(short s) {
    return containsShort(this.storage, s);
  }

  public static boolean containsShort(short[] storage, short s) {
    return kotlin.collections.ArraysKt.contains(storage, s);
  }

  @Override
  public boolean containsAll(Collection collection) {
    Intrinsics.checkNotNullParameter(collection, "");
    return containsAll(this.storage, collection);
  }

  public static boolean containsAll(short[] storage, Collection<UShortValue> collection) {
    Intrinsics.checkNotNullParameter(collection, "");
    Iterable iterable = (Iterable) collection;
    // An empty collection gives true. Otherwise the first element that is not a UShortValue, or is
    // not found, gives false. For example, storage holding 1 and 2 contains [2] but not [2, 3].
    if (!((Collection) iterable).isEmpty()) {
      for (Object next : iterable) {
        if (!(next instanceof UShortValue) || !kotlin.collections.ArraysKt.contains(storage, ((UShortValue) next).invokeSuspend())) {
          return false;
        }
      }
    }
    return true;
  }

  public static boolean isEmpty(short[] storage) {
    return storage.length == 0;
  }

  @Override
  public boolean isEmpty() {
    return isEmpty(this.storage);
  }

  public final short[] getStorage() {
    return this.storage;
  }

  @Override
  public String toString() {
    return storageToString(this.storage);
  }

  @Override
  public Object[] toArray(Object[] array) {
    Intrinsics.checkNotNullParameter(array, "");
    // The Kotlin helper sizes the result from size and fills it from iterator, so elements come
    // out as UShortValue boxes.
    return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, array);
  }

  @Override
  public Object[] toArray() {
    return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
  }

  @Override
  public boolean retainAll(Collection collection) {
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
  public int hashCode() {
    // The hash comes from the array's contents, while equals below compares array identity. Two
    // wrappers over equal contents thus share a hash yet are unequal unless they hold the same
    // array.
    return storageHashCode(this.storage);
  }

  @Override
  public boolean equals(Object obj) {
    return storageEquals(this.storage, obj);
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
  public boolean add(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public static String storageToString(short[] storage) {
    return "UShortArray(storage=" + Arrays.toString(storage) + ")";
  }

  public static int storageHashCode(short[] storage) {
    return Arrays.hashCode(storage);
  }

  public static boolean storageEquals(short[] storage, Object obj) {
    if (!(obj instanceof UShortArray)) {
      return false;
    }
    // Intrinsics.areEqual falls back to the array's equals, which is identity, so only wrappers of
    // the very same array match.
    if (!Intrinsics.areEqual(storage, ((UShortArray) obj).getStorage())) {
      return false;
    }
    return true;
  }

  public static short[] storageOf(short[] storage) {
    // Only rejects null and hands back the same array, with no copy.
    Intrinsics.checkNotNullParameter(storage, "");
    return storage;
  }

  public static final UShortArray fromStorage(short[] storage) {
    return new UShortArray(storage);
  }

  static final class UShortIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Position of the next element to return. It starts at 0 and only grows, up to storage.length.
     */
    private int index;
    private final short[] storage;

    public UShortIterator(short[] storage) {
      Intrinsics.checkNotNullParameter(storage, "");
      this.storage = storage;
    }

    @Override
    public Object next() {
      return UShortValue.values(nextShort());
    }

    @Override
    public boolean hasNext() {
      return this.index < this.storage.length;
    }

    public short nextShort() {
      int i = this.index;
      short[] storage = this.storage;
      // Past the end it throws NoSuchElementException with the index as its message. On empty
      // storage the first call gives "0".
      if (i < storage.length) {
        this.index = i + 1;
        return UShortValue.invokeSuspend(storage[i]);
      }
      throw new NoSuchElementException(String.valueOf(this.index));
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
