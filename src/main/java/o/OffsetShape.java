/*
 * Wraps a setChildClicked and shifts the value its aNQ_ returns by a fixed offset, never going
 * below zero. Nested wrappers are merged into one at construction, and equality compares the inner
 * object and the total offset.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements setChildClicked {
    private final setChildClicked inner;
    private final float offset;

    public OffsetShape(float adjustment, setChildClicked other) {
        float nestedOffset;
        // Collapse nested offsets into a single adjustment.
        while(other instanceof OffsetShape) {
            nestedOffset = ((OffsetShape)other).offset;
            other = ((OffsetShape)other).inner;
            // For OffsetShape(2, OffsetShape(3, s)) the loop ends with inner s and offset 5.
            adjustment += nestedOffset;
        }
        this.inner = other;
        this.offset = adjustment;
    }

    @Override
    public float aNQ_(RectF bounds) {
        // With an inner result of 4 and an offset of -6 this returns 0 rather than -2.
        return Math.max(0f, this.inner.aNQ_(bounds) + this.offset);
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof OffsetShape && (!this.inner.equals(((OffsetShape)other).inner) || this.offset != ((OffsetShape)other).offset ? false : true);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, this.offset});
    }
}
