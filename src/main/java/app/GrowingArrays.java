/*
 * Append helpers for arrays that track their used length separately, copying into a larger array
 * when full; callers must keep the returned array.
 */
package app;

import java.lang.reflect.Array;

final class GrowingArrays {
    public static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            // Reflection keeps the runtime component type, so the result still casts to the
            // caller's element type; e.g. size 5 grows to 10.
            Object[] newArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = (T[]) newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static int[] appendInt(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    // Small arrays grow to 8 slots, larger ones double
    public static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
