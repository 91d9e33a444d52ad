/*
 * Collects doubles into a growable buffer. The constructor adopts a given array as content that is
 * already filled, append writes at position after making room, and toArray trims the buffer to the
 * filled length. position counts the filled slots, and values may be longer than that.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

/**
 * Builder used to collect a primitive double array.
 */
public final class DoubleArrayAccumulator extends ArrayBuilder<double[]> {
    private int position;
    private double[] values;

    @Override
    public Object build() {
        return toArray();
    }

    public DoubleArrayAccumulator(double[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "");
        this.values = bufferWithData;
        // Every element of the passed array counts as data, so appends land after it. The array is
        // used directly until growth replaces it.
        this.position = bufferWithData.length;
        // Guarantees at least 10 slots up front. An empty array grows to max(10, 0*2) = 10 slots.
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            // Growth at least doubles the buffer. For example, length 10 needing 11 becomes
            // max(11, 20) = 20.
            double[] newCopy = Arrays.copyOf(this.values, Math.max(requiredCapacity, this.values.length * 2));
            Intrinsics.checkNotNullExpressionValue(newCopy, "");
            this.values = newCopy;
        }
    }

    public final void append(double v) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        double[] buffer = this.values;
        int index = this.position;
        this.position = index + 1;
        buffer[index] = v;
    }

    /**
     * Copies only the first getLength() elements, so spare capacity never reaches callers.
     */
    public double[] toArray() {
        double[] newCopy = Arrays.copyOf(this.values, getLength());
        Intrinsics.checkNotNullExpressionValue(newCopy, "");
        return newCopy;
    }
}
