/*
 * Closed integer range with step 1, built on Kotlin's IntProgression and ClosedRange, with one
 * shared empty instance 1..0 reached through empty() or Companion.getEmpty().
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Range extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange {
    public static final Factory Companion;
    private static final Range EMPTY;

    static {
        Companion = new Factory(null);
        EMPTY = new Range(1, 0);
    }

    public Range(final int first, final int last) {
        super(first, last, 1);
    }

    public static final Range empty() {
        return EMPTY;
    }

    @Override
    public Comparable getStart() {
        return (Comparable) this.getStartInteger();
    }

    @Override
    public Comparable getEndInclusive() {
        return (Comparable) this.getEndInteger();
    }

    public Integer getStartInteger() {
        return this.getFirst();
    }

    public Integer getEndInteger() {
        return this.getLast();
    }

    public boolean contains(final int n) {
        return this.getFirst() <= n && n <= this.getLast();
    }

    @Override
    public boolean contains(final Comparable value) {
        // A non-Integer value fails the cast with ClassCastException, and a null one fails on
        // unboxing.
        return contains(((Integer) value).intValue());
    }

    @Override
    public boolean isEmpty() {
        // A range whose first bound exceeds its last, such as 1..0 or 5..2, holds no values.
        return this.getFirst() > this.getLast();
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof Range) {
            // All empty ranges are equal whatever their bounds, so 5..2 equals 1..0; otherwise
            // both bounds must match.
            if (!this.isEmpty() || !((Range)o).isEmpty()) {
                if (this.getFirst() != ((Range)o).getFirst() || this.getLast() != ((Range)o).getLast()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals; 2..5 hashes
        // to 2 * 31 + 5 = 67.
        if (this.isEmpty()) {
            return -1;
        }
        return this.getFirst() * 31 + this.getLast();
    }

    @Override
    public String toString() {
        // Prints the bounds even when the range is empty, so EMPTY shows as 1..0.
        return this.getFirst() + ".." + this.getLast();
    }

    public static final class Factory
    {
        private Factory() {
        }

        /**
         * Ignores its marker argument and runs the private constructor; the static initializer
         * passes null.
         */
        public Factory(final DefaultConstructorMarker marker) {
            this();
        }

        public final Range getEmpty() {
            return Range.empty();
        }
    }
}
