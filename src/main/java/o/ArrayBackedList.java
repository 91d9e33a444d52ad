/*
 * A growable list kept in the first size slots of an array, with random access, that serves as a
 * protobuf list through copyWithCapacity. Each mutator calls ensureMutable before changing
 * anything, and checkIndex guards access by index against size. add grows the array by half plus
 * one when it is full. Indexed add and remove shift the tail, and withLength copies into an array
 * of a chosen length while keeping the count.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ArrayBackedList<E> extends MutableListBase<E> implements RandomAccess {
    /**
     * Shared zero-capacity list, frozen by makeImmutable in the static block; empty() returns it
     * under an unchecked cast, which holds because it stores no elements.
     */
    private static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
    private E[] elements;
    /**
     * Count of used slots, kept at or below elements.length on every path.
     */
    private int size;

    static {
        EMPTY.makeImmutable();
    }

    @Override
    public com.google.protobuf.Internal.ProtobufList<E> copyWithCapacity(int capacity) {
        return withLength(capacity);
    }

    public static <E> ArrayBackedList<E> empty() {
        return (ArrayBackedList<E>) EMPTY;
    }

    ArrayBackedList() {
        this((E[]) new Object[10], 0);
    }

    private static <E> E[] newArray(int length) {
        return (E[]) new Object[length];
    }

    private ArrayBackedList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public ArrayBackedList<E> withLength(int length) throws IllegalArgumentException {
        // A shorter length would cut off stored elements, so only a length of at least size is
        // accepted.
        if (length >= this.size) {
            return new ArrayBackedList<>(Arrays.copyOf(this.elements, length), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean add(E element) {
        ensureMutable();
        int count = this.size;
        if (count == this.elements.length) {
            // Grows by half plus one: 10 slots become 16 and a zero-length array becomes 1, so the
            // write below always has room.
            this.elements = (E[]) Arrays.copyOf(this.elements, (count * 3) / 2 + 1);
        }
        this.elements[this.size] = element;
        this.size++;
        this.modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        int count = this.size;
        E[] current = this.elements;
        // With spare room the tail shifts right in place; when full, the old contents are copied
        // into the larger array around a one-slot gap at index.
        if (count < current.length) {
            System.arraycopy(current, index, current, index + 1, count - index);
        } else {
            E[] grown = (E[]) newArray((count * 3) / 2 + 1);
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public E get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E[] current = this.elements;
        E removed = current[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(current, index + 1, current, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E[] current = this.elements;
        E previous = current[index];
        current[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public int size() {
        return this.size;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }
}
