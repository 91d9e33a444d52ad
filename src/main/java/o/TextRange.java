package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps a long with start in the high 32 bits and end in the low 32 bits. The static methods take
 * the raw long so callers can skip boxing.
 */
public final class TextRange {
    public static final Companion Companion;
    private static final long ZERO;
    private final long packed;

    public static final class Companion {
        public final long getZero() {
            return zero();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the minimum value between [start] and [end].
     */
    public static final int min(long $this) {
        // Start may exceed end when the range is reversed, so min and max put the two ends in
        // order.
        return start($this) > end($this) ? end($this) : start($this);
    }

    /**
     * Returns the maximum value between [start] and [end].
     */
    public static final int max(long $this) {
        return start($this) > end($this) ? start($this) : end($this);
    }

    /**
     * Whether the range is a cursor, i.e. if [start] and [end] are equal.
     */
    public static final boolean isCollapsed(long $this) {
        return start($this) == end($this);
    }

    /**
     * Whether the index [end] is before the index [start] or not.
     */
    public static final boolean isReversed(long $this) {
        return start($this) > end($this);
    }

    /**
     * The length of the range.
     */
    public static final int length(long $this) {
        // Ignores direction, so (7, 3) and (3, 7) both have length 4.
        return max($this) - min($this);
    }

    /**
     * Returns true if this [TextRange] and [other] intersects in any place.
     */
    public static final boolean intersects(long $this, long other) {
        // The comparisons are strict, so ranges that only touch, such as (0, 2) and (2, 4), do not
        // intersect.
        return min($this) < max(other) && min(other) < max($this);
    }

    /**
     * Returns true if this range contains another range, in other words if other
     * range starts at same offset or later than this one ([min]) and ends
     * at same offset or before this one ([max]).
     */
    public static final boolean contains(long $this, long other) {
        return min($this) <= min(other) && max(other) <= max($this);
    }

    /**
     * Returns true if this range contains offset.
     */
    public static final boolean contains(long $this, int offset) {
        int min = min($this);
        // End is exclusive. For (2, 5), offsets 2 to 4 are contained and 5 is not. A collapsed
        // range contains no offset.
        return offset < max($this) && min <= offset;
    }

    @Override
    public String toString() {
        return describe(packed);
    }

    /**
     * The inclusive start index of the text range.
     */
    public static final int start(long packed) {
        // The arithmetic shift followed by the int cast returns the high 32 bits as a signed int.
        return (int) (packed >> 32);
    }

    /**
     * The exclusive end index of the text range.
     */
    public static final int end(long packed) {
        // Masking keeps the low 32 bits. For (3L << 32) | 7, start is 3 and end is 7.
        return (int) (packed & 4294967295L);
    }

    public final long getPacked() {
        return packed;
    }

    @Override
    public int hashCode() {
        return packedHash(packed);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only the packed long, so (3, 7) and (7, 3) are different.
        return packedEquals(packed, other);
    }

    public static int packedHash(long j) {
        return Long.hashCode(j);
    }

    public static boolean packedEquals(long j, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) other).getPacked();
    }

    private TextRange(long packed) {
        this.packed = packed;
    }

    public static final TextRange box(long packed) {
        return new TextRange(packed);
    }

    public static long pack(long j) {
        return j;
    }

    public static String describe(long j) {
        return "TextRange(" + start(j) + ", " + end(j) + ')';
    }

    /**
     * Compares raw packed values, which matches equals on boxed instances.
     */
    public static final boolean equal(long v1, long v2) {
        return v1 == v2;
    }

    public static final long zero() {
        return ZERO;
    }

    static {
        final TextRange.Companion companion = new TextRange.Companion(null);
        Companion = companion;
        ZERO = androidx.compose.ui.text.TextRangeKt.TextRange(0);
    }
}
