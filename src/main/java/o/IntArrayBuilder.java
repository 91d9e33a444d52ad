package o;

import java.util.Arrays;

/**
 * Growable int buffer: buffer holds the data in its first size slots and may have unused capacity
 * after them.
 */
public final class IntArrayBuilder extends PrimitiveBuilder {
    private int[] buffer;
    private int size;

    @Override
    public Object build() {
        return UnsignedIntArrays.box(toArray());
    }

    private IntArrayBuilder(int[] bufferWithData) {
        this.buffer = bufferWithData;
        this.size = UnsignedIntArrays.getSize(bufferWithData);
        // size is taken from the given array, so all of it counts as data; capacity is then raised
        // to at least 10 slots.
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (UnsignedIntArrays.getSize(this.buffer) < requiredCapacity) {
            int[] old = this.buffer;
            // Grows to the larger of the request and double the old length, e.g. length 10 needing
            // 11 becomes 20, so repeated appends copy rarely.
            int[] copy = Arrays.copyOf(old, Ranges.coerceAtLeast(requiredCapacity, UnsignedIntArrays.getSize(old) * 2));
            Checks.expressionNotNull(copy, "");
            this.buffer = UnsignedIntArrays.wrap(copy);
        }
    }

    public final void append(int element) {
        // Makes room before writing at index size.
        PrimitiveBuilder.ensureCapacity$default(this, 0, 1, null);
        int[] array = this.buffer;
        int i = this.size;
        this.size = i + 1;
        UnsignedIntArrays.set(array, i, element);
    }

    public int[] toArray() {
        // Trimmed to getPosition so spare capacity is never returned.
        int[] copyOf = Arrays.copyOf(this.buffer, getPosition());
        Checks.expressionNotNull(copyOf, "");
        return UnsignedIntArrays.wrap(copyOf);
    }

    public IntArrayBuilder(int[] array, ConstructorMarker marker) {
        this(array);
    }
}
