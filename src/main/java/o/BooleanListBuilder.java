package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Builder that collects a primitive boolean array (kotlinx.serialization's BooleanArrayBuilder). */
public final class BooleanListBuilder extends ArrayBuilder<boolean[]> {
    private boolean[] buffer;
    private int position;

    /** Takes the array as it is, its elements counted as data, with room for at least ten. */
    public BooleanListBuilder(boolean[] bufferWithData) {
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

    public final void append(boolean value) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        this.buffer[this.position++] = value;
    }

    /** A copy of the elements so far, without the spare room. */
    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
