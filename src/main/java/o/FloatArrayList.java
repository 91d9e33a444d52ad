/*
 * Growable float buffer that appends values one at a time and copies out an array trimmed to the
 * filled length. Both build and toArray return that fresh copy.
 */
package o;

import java.util.Arrays;

public final class FloatArrayList extends ArrayBuilder<float[]> {
    private float[] data;
    private int size;

    @Override
    public Object build() {
        return toArray();
    }

    /**
     * Adopts the given array as storage without copying it, counts every element as filled, then
     * asks for room for at least 10.
     */
    public FloatArrayList(float[] arr) {
        this.data = arr;
        this.size = arr.length;
        ensureCapacity(10);
    }

    @Override
    public final int getLength() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] elementData;
        if (this.data.length < minCapacity) {
            // The new length is setSearchResultHighlightColor.invoke applied to the requested
            // minimum and twice the current length. Arrays.copyOf keeps the existing values.
            elementData = Arrays.copyOf(this.data, setSearchResultHighlightColor.invoke(minCapacity, this.data.length * 2));
        } else {
            elementData = this.data;
        }
        this.data = elementData;
    }

    public final void add(float item) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        float[] array = this.data;
        int i = getLength();
        // The old size i is the write index, and size moves past it before the store.
        this.size = i + 1;
        array[i] = item;
    }

    public float[] toArray() {
        return Arrays.copyOf(this.data, getLength());
    }
}
