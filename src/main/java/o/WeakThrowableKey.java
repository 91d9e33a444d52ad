package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Weak key of {@link ThrowableCache}: equal to another key holding the same throwable (by identity). */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    WeakThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeakThrowableKey)) {
            return false;
        }
        Throwable mine = get();
        return mine != null && mine == ((WeakThrowableKey) other).get();
    }
}
