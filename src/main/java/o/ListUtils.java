/*
 * Treats an ArrayList as a stack whose top is its last element: push appends, pop removes and
 * returns the top, and peek returns it without removing it.
 */
package o;

import java.util.ArrayList;

public final class ListUtils {
    public static final Object pop(ArrayList list) {
        return removeLastElement(list);
    }

    public static final boolean push(ArrayList list, Object element) {
        return addElement(list, element);
    }

    public static final Object peek(ArrayList list) {
        return lastElement(list);
    }

    private static final <T> boolean addElement(ArrayList<T> arrayList, T element) {
        return arrayList.add(element);
    }

    /**
     * On an empty list, size() - 1 is -1, so both pop and peek throw IndexOutOfBoundsException
     * rather than returning null.
     */
    private static final <T> T removeLastElement(ArrayList<T> arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }

    private static final <T> T lastElement(ArrayList<T> arrayList) {
        return arrayList.get(arrayList.size() - 1);
    }
}
