/*
 * A growable int buffer in which size counts the filled slots and the buffer may be longer. append
 * grows it on demand and toArray copies out just the filled prefix.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

public final class IntArrayBuilder extends ArrayBuilder<int[]> {
    private int[] buffer;
    private int size;

    @Override
    public Object build() {
        return ReadOnlyIntArray.of(toArray());
    }

    /**
     * The whole given array counts as existing data, so size starts at its length, and capacity is
     * raised to at least 10.
     */
    private IntArrayBuilder(int[] bufferWithData) {
        this.buffer = bufferWithData;
        this.size = ReadOnlyIntArray.sizeOf(bufferWithData);
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        // Grows to the larger of the request and twice the old length; for example a buffer of 10
        // asked for 11 becomes 20, and one of 0 asked for 10 becomes 10.
        if (ReadOnlyIntArray.sizeOf(this.buffer) < requiredCapacity) {
            int[] old = this.buffer;
            int[] copy = Arrays.copyOf(old, RangesKt.coerceAtLeast(requiredCapacity, ReadOnlyIntArray.sizeOf(old) * 2));
            Checks.expressionNotNull(copy, "");
            this.buffer = ReadOnlyIntArray.checkArray(copy);
        }
    }

    public final void append(int element) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        int[] array = this.buffer;
        // Writes at the old size and then advances it, so elements stay in append order.
        int i = this.size;
        this.size = i + 1;
        ReadOnlyIntArray.setAt(array, i, element);
    }

    public int[] toArray() {
        // Trims to the filled length, leaving spare capacity out.
        int[] copyOf = Arrays.copyOf(this.buffer, getLength());
        Checks.expressionNotNull(copyOf, "");
        return ReadOnlyIntArray.checkArray(copyOf);
    }

    public IntArrayBuilder(int[] array, DefaultConstructorMarker marker) {
        this(array);
    }
}
