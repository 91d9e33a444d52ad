/*
 * Mutable int counter that adds signed deltas and compares by its current count.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeltaCounter {
    private int count;

    public DeltaCounter(int count) {
        this.count = count;
    }

    /**
     * Kotlin default-argument constructor: when bit 0 of mask is set, count is replaced by its
     * default of 0, so the no-argument constructor starts at zero.
     */
    public /* synthetic */ DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : count);
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final void add(int delta) {
        // This is plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
        this.count += delta;
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable count, so a counter changed after it went into a hash set
        // or became a map key is no longer found there.
        return Integer.hashCode(this.count);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public DeltaCounter() {
        this(0, 1, (DefaultConstructorMarker) null);
    }
}
