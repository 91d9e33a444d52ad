/*
 * Bounded object pool. invoke reuses a queued instance or makes a new one through values(), and
 * invokeSuspend gives an instance back, dropping it once 20 are held.
 */
package o;

import java.util.Queue;

abstract class OverQueryLimitException<T extends DistanceAdapter> {
    private final Queue<T> invokeSuspend = LocationType.values(20);

    OverQueryLimitException() {
    }

    T invoke() {
        T t = this.invokeSuspend.poll();
        return t == null ? values() : t;
    }

    public void invokeSuspend(T t) {
        if (this.invokeSuspend.size() < 20) {
            this.invokeSuspend.offer(t);
        }
    }

    abstract T values();
}
