package o;

/**
 * Lookup over ranges that must be sorted by ascending start. Unsorted input gives an arbitrary
 * index.
 */
public final class CodedInput {
    // Binary search for the range whose start covers the given index.
    public static final int create(ObjectVector ranges, int index) {
        // With no ranges high is -1, the loop is skipped and 0 is returned.
        int high = ranges.values() - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            int start = ((RangeList.Range) ranges.invoke()[middle]).create();
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                // low is at most high here, so this read stays in bounds. Example: starts 0, 10,
                // 20 with index 15 return 1.
                if (index < ((RangeList.Range) ranges.invoke()[low]).create()) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
