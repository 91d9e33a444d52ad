/*
 * Growable buffer of shorts used as an ArrayBuilder: add appends one value and grows the storage
 * when needed, and build wraps a copy trimmed to the elements added.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

public final class ShortList extends ArrayBuilder<short[]> {
    private short[] elements;
    private int size;

    @Override
    public Object build() {
        return UShortArray.fromStorage(toArray());
    }

    private ShortList(short[] elements) {
        this.elements = elements;
        // The given array counts as fully filled, and storage grows to at least 10 slots.
        this.size = UShortArray.sizeOf(elements);
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (UShortArray.sizeOf(this.elements) < capacity) {
            short[] little = this.elements;
            // The new size is the larger of the request and twice the current size: 10 slots asked
            // for 11 become 20, and an empty array asked for 1 becomes 1.
            short[] copyOf = Arrays.copyOf(little, RangesKt.coerceAtLeast(capacity, UShortArray.sizeOf(little) * 2));
            this.elements = UShortArray.storageOf(copyOf);
        }
    }

    public final void add(short value) {
        // make room for one more element, using the default capacity argument
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        short[] current = this.elements;
        int i = getLength();
        this.size = i + 1;
        UShortArray.set(current, i, value);
    }

    public short[] toArray() {
        // Copies only the filled prefix, so spare capacity never reaches callers.
        short[] copyOf = Arrays.copyOf(this.elements, getLength());
        return UShortArray.storageOf(copyOf);
    }

    public ShortList(short[] elements, DefaultConstructorMarker marker) {
        this(elements);
    }
}
