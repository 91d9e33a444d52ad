package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Builder that collects a primitive short array (kotlinx.serialization's ShortArrayBuilder). */
public final class ShortArrayAccumulator extends ArrayBuilder<short[]> {
    private short[] buffer;
    private int position;

    /** Takes the array as it is, its elements counted as data, with room for at least ten. */
    public ShortArrayAccumulator(short[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "");
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    public final void append(short value) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        this.buffer[this.position++] = value;
    }

    /** A copy of the elements so far, without the spare room. */
    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
