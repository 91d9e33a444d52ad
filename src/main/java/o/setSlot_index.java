/*
 * A FutureTask that carries a name and a sequence number from a shared counter, so compareTo can
 * order tasks: priority tasks first, then by creation order. Failures are logged through the
 * owning setOrderDiscount before the future completes exceptionally.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class setSlot_index<V> extends FutureTask<V> implements Comparable {
    final boolean priority;
    private final setOrderDiscount discount;
    private final String name;
    private final long sequenceNumber;

    setSlot_index(setOrderDiscount discount, Runnable runnable, boolean bl, String name) {
        super(runnable, null);
        this.discount = discount;
        setLast_name.create((Object) name);
        this.sequenceNumber = setOrderDiscount.invoke.getAndIncrement();
        this.name = name;
        // The Runnable form always sets priority to false, whatever bl is.
        this.priority = false;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            discount.K_().RemoteActionCompatParcelizer().values("Tasks index overflow");
        }
    }

    setSlot_index(setOrderDiscount discount, Callable callable, boolean bl, String name) {
        super(callable);
        this.discount = discount;
        setLast_name.create((Object) name);
        // Sequence numbers come from the shared setOrderDiscount.invoke counter, so later tasks
        // get larger numbers. Reaching Long.MAX_VALUE only logs a message.
        this.sequenceNumber = setOrderDiscount.invoke.getAndIncrement();
        this.name = name;
        this.priority = bl;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            discount.K_().RemoteActionCompatParcelizer().values("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable th) {
        this.discount.K_().RemoteActionCompatParcelizer().values(this.name, th);
        // Exceptions of type setMenuitem also go to the default uncaught-exception handler on the
        // current thread. The future still records the failure afterwards.
        if (th instanceof setMenuitem) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
        }
        super.setException(th);
    }

    @Override
    public final int compareTo(Object object) {
        setSlot_index other = (setSlot_index)object;
        // Priority is decided first: a priority task sorts before a non-priority one, whatever
        // their sequence numbers.
        if (this.priority != other.priority) {
            if (this.priority) {
                return -1;
            }
            return 1;
        }
        if (this.sequenceNumber < other.sequenceNumber) {
            return -1;
        }
        if (this.sequenceNumber > other.sequenceNumber) {
            return 1;
        }
        // Each task draws a fresh sequence number, so a tie is logged before returning 0.
        this.discount.K_().IconCompatParcelizer().values("Two tasks share the same index. index", this.sequenceNumber);
        return 0;
    }
}
