/*
 * Static bit helpers: a binary search over a sorted int array, a lowest-set-bit finder that
 * narrows its range by halves, and packing of two ints into one long.
 */
package o;

public final class Bits {
    public static final int binarySearch(int[] array, int key) {
        ParameterChecks.checkNotNull(array, "");
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Not found gives the insertion point encoded as a negative: for {1, 3, 5} and key 4, low
        // ends at 2, giving -3.
        return -(low + 1);
    }

    // Index of the lowest set bit, or -1 when no bit is set.
    public static final int trailingZeros(long value) {
        int count;
        // For 0x100 the 8-bit test adds 8 and shifts, leaving bit 0 set, so 8 is returned.
        if ((0xffffffffL & value) == 0L) {
            count = 32;
            value >>= 32;
        } else {
            count = 0;
        }
        if ((0xffffL & value) == 0L) {
            count += 16;
            value >>= 16;
        }
        if ((0xffL & value) == 0L) {
            count += 8;
            value >>= 8;
        }
        if ((0xfL & value) == 0L) {
            count += 4;
            value >>= 4;
        }
        if ((1L & value) != 0L) {
            return count;
        }
        if ((2L & value) != 0L) {
            return count + 1;
        }
        if ((4L & value) != 0L) {
            return count + 2;
        }
        if ((8L & value) != 0L) {
            return count + 3;
        }
        return -1;
    }

    /** A long of the high and low halves given. */
    public static final long pack(int high, int low) {
        // Masking low stops its sign from filling the high half: pack(1, -1) is 0x1FFFFFFFF.
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
