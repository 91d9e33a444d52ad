/*
 * Stores booleans in a backing array grown by copying, with size counting the used slots;
 * getStorage and toArray both return a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class BooleanList extends GrowableArray<boolean[]> {
    private boolean[] data;
    private int size;

    public BooleanList(boolean[] zArr) {
        this.data = zArr;
        // The given array is kept as storage and all of its slots count as used.
        this.size = zArr.length;
        setCapacity(10);
    }

    @Override
    public boolean[] getStorage() {
        return toArray();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void setCapacity(int i) {
        boolean[] zArr = this.data;
        // The new length is the larger of i and twice the current length, so length 10 asked for
        // 11 becomes 20, and an empty array asked for 10 becomes 10.
        if (zArr.length < i) {
            boolean[] copyOf = Arrays.copyOf(zArr, kotlin.ranges.RangesKt.coerceAtLeast(i, zArr.length * 2));
            this.data = copyOf;
        }
    }

    public final void add(boolean z) {
        GrowableArray.ensureCapacityDefault(this, 0, 1, null);
        boolean[] zArr = this.data;
        int size2 = size();
        this.size = size2 + 1;
        zArr[size2] = z;
    }

    public boolean[] toArray() {
        boolean[] copyOf = Arrays.copyOf(this.data, size());
        return copyOf;
    }
}
