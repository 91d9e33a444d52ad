/*
 * Static helpers for searching int and object arrays, concatenating arrays and making an empty
 * ArrayList.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils2 {
    /**
     * A null array holds nothing, so the answer is false.
     */
    public static boolean containsInt(int[] array, int value) {
        if (array == null) {
            return false;
        }
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * The result takes the runtime type of the first array through Arrays.copyOf, e.g. [a, b] and
     * [c] give total 3, copy to [a, b, null], then c lands at offset 2. A later array whose
     * elements cannot be stored in that type makes System.arraycopy throw ArrayStoreException, and
     * a null inner array throws NullPointerException.
     */
    public static <T> T[] concat(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass(), 0));
        }
        int total = 0;
        for (int i = 0; i < arrays.length; i++) {
            total += arrays[i].length;
        }
        T[] result = (T[]) ((Object[]) Arrays.copyOf(arrays[0], total));
        int length = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] array = arrays[i];
            int arrayLength = array.length;
            System.arraycopy(array, 0, result, length, arrayLength);
            length += arrayLength;
        }
        return result;
    }

    public static <T> boolean containsObject(T[] array, T value) {
        // A null array is treated as empty, and elements are matched with
        // Objects.equal.
        int length = array != null ? array.length : 0;
        int i = 0;
        while (i < length) {
            if (!com.google.android.gms.common.internal.Objects.equal(array[i], value)) {
                i++;
            } else if (i >= 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
