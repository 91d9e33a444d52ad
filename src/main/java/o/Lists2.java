/*
 * Static helpers that wrap list creation and array copying with not-null checks. newList and
 * buildList work as a pair, since buildList casts its argument to BuildableList.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Lists2 {
    public static final <T> List<T> singletonList(T t) {
        List<T> singletonList = Collections.singletonList(t);
        RuntimeChecks.checkNotNullValue(singletonList, "");
        return singletonList;
    }

    public static final <E> List<E> newList() {
        return new BuildableList();
    }

    public static final <E> List<E> newList(int capacity) {
        return new BuildableList(capacity);
    }

    public static final <E> List<E> buildList(List<E> list) {
        RuntimeChecks.checkNotNullArgument(list, "");
        return ((BuildableList<E>) list).build();
    }

    public static final <T> Object[] copyArray(T[] array, boolean reuseObjectArray) {
        RuntimeChecks.checkNotNullArgument(array, "");
        // Returns the array itself only when reuse is requested and its runtime type is exactly
        // Object[]; a String[], for example, is always copied into a new Object[].
        if (!reuseObjectArray || !RuntimeChecks.isEqual(array.getClass(), Object[].class)) {
            Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
            RuntimeChecks.checkNotNullValue(copy, "");
            return copy;
        }
        return array;
    }
}
