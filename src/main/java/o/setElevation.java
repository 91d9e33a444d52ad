/*
 * Immutable holder for four edge values, a count and an int array. Each is fixed by the
 * constructor and returned as is by its accessor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setElevation {
    private final int count;
    private final int[] data;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public setElevation(int left, int top, int right, int bottom, int count, int[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.count = count;
        this.data = data;
    }

    public final int left() {
        return this.left;
    }

    public final int top() {
        return this.top;
    }

    public final int right() {
        return this.right;
    }

    public final int bottom() {
        return this.bottom;
    }

    public final int count() {
        return this.count;
    }

    /**
     * Returns the stored array itself, so any writes through it change this object's data.
     */
    public final int[] data() {
        return this.data;
    }
}
