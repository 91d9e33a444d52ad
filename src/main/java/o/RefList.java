package o;

import java.util.Arrays;

/** A growable list over an array, as {@link WeakPool} keeps its references. */
public final class RefList<E> {
    private Object[] items;
    private int size;

    public RefList(E[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public void add(E e) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = e;
    }

    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    public int size() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean remove(Object e) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? e == null : items[i].equals(e)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
