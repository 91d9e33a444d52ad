package o;

/**
 * Utility methods for working with int arrays.
 */
public final class IntArrays {
    /**
     * Compares two int arrays for equality.
     *
     * @param arr1 the first int array
     * @param arr2 the second int array
     * @return true if the arrays are equal, false otherwise
     */
    public static boolean equal(int[] arr1, int[] arr2) {
        // A null array throws here. Lengths must match before any element is read.
        if (arr1.length != arr2.length) {
            return false;
        }

        boolean isEqual = true;
        int i = arr1.length - 1;
        while (i >= 0) {
            // Non-short-circuit &, so every element is compared even after a mismatch. Two empty
            // arrays are equal.
            isEqual = isEqual & (arr1[i] == arr2[i]);
            i--;
        }
        return isEqual;
    }

    /**
     * Creates a copy of the given array.
     *
     * @param arr the array to copy
     * @return a copy of the array
     */
    public static int[] copy(int[] arr) {
        int[] copy = new int[arr.length];
        // Copies only the top-level array. An empty input gives a new empty array.
        System.arraycopy(arr, 0, copy, 0, arr.length);
        return copy;
    }
}
