/*
 * A growable int array used through ArrayBuilder: it starts with the given array's contents, add
 * appends values, and build returns a copy trimmed to the length. ensureCapacity grows the backing
 * array with Arrays.copyOf to the size that setSearchResultHighlightColor.invoke picks from the
 * requested capacity and double the current length.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class flipBit extends ArrayBuilder<int[]> {
    private int size;

    private int[] data;

    @Override
    public Object build() {
        return toArray();
    }

    public flipBit(int[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        this.data = array;
        this.size = array.length;
        // Reserves room for at least 10 entries up front.
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int capacity) {
        int[] array = this.data;
        if (array.length < capacity) {
            int[] copy = Arrays.copyOf(array, setSearchResultHighlightColor.invoke(capacity, array.length * 2));
            Intrinsics.checkNotNullExpressionValue(copy, "");
            this.data = copy;
        }
    }

    public final void add(int i) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        int[] array = this.data;
        int index = getLength();
        this.size = index + 1;
        array[index] = i;
    }

    public int[] toArray() {
        int[] copy = Arrays.copyOf(this.data, getLength());
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return copy;
    }
}
