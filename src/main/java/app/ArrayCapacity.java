/*
 * Sizes and searches primitive arrays. Capacities are rounded up to a byte count of the form 2^k −
 * 12, and the shared empty arrays avoid allocating new zero-length ones.
 */
package app;

class ArrayCapacity {

    static final int[] EMPTY_INTS;
    static final long[] EMPTY_LONGS;
    static final Object[] EMPTY_OBJECTS;

    public static int idealIntArraySize(int need) {
        // Works in bytes: need 10 is 40 bytes, which rounds up to 52, so the result is 13 ints.
        return ArrayCapacity.idealSize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return ArrayCapacity.idealSize(need * 8) / 8;
    }

    public static boolean equalObjects(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    static int binarySearchInt(int[] array, int size, int value) {
        int i = 0;
        int j = size - 1;
        while (i <= j) {
            // This parses as (i + j) >>> 1, and the unsigned shift still halves correctly if the
            // sum overflows.
            int start = i + j >>> 1;
            if (array[start] < value) {
                i = start + 1;
                continue;
            } else if (array[start] <= value) return start;
            else j = start - 1;
        }
        // On a miss this returns the complement of the insertion point: for {1,3,5} and 4, the
        // loop ends with i = 2 and returns ~2 = -3.
        return ~i;
    }

    static int binarySearchLong(long[] array, int size, long value) {
        int i = 0;
        int j = size - 1;
        while (i <= j) {
            int start = i + j >>> 1;
            if (array[start] < value) {
                i = start + 1;
                continue;
            } else if (array[start] <= value) return start;
            else j = start - 1;
        }
        return ~i;
    }

    public static int idealSize(int need) {
        int k = 4;
        while (k < 32) {
            int j = (1 << k) - 12;
            if (need <= j) return j;
            ++k;
        }
        return need;
    }

    static {
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        EMPTY_INTS = new int[0];
    }
}
