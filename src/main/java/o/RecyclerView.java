/*
 * A plain holder for a lock object, a list of isLayoutSuppressed waiters and a getLocalMatrix.
 * Each has a getter, and every field except the list also has a setter.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class RecyclerView<T> {

    private Object lock = new Object();

    /**
     * Starts empty and mutable. getWaiters returns this same list, so callers add or remove
     * waiters on it directly.
     */
    private List<isLayoutSuppressed<T>> waiters = (List) new ArrayList<isLayoutSuppressed<T>>();

    /**
     * Stays null until setMatrix is called.
     */
    private getLocalMatrix matrix;

    public RecyclerView() {}

    public final Object getLock() {
        return this.lock;
    }

    public final void setLock(Object lock) {
        this.lock = lock;
    }

    public final List<isLayoutSuppressed<T>> getWaiters() {
        return this.waiters;
    }


    public final void setMatrix(getLocalMatrix matrix) {
        this.matrix = matrix;
    }

    public final getLocalMatrix getMatrix() {
        return this.matrix;
    }
}
