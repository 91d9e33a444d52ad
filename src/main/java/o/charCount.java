/*
 * Pairs a Throwable cause with a handled flag that can flip once from unhandled to handled. The
 * flip is atomic through a field updater on the volatile _handled int, which holds only 0 or 1.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.DebugStringsKt;

public class charCount {
    public final Throwable cause;
    private static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(charCount.class, "_handled");
    private volatile int _handled;

    public final boolean isHandled() {
        return updater.get(this) != 0;
    }

    /**
     * Returns true only for the first caller that moves the flag from 0 to 1; later calls, or
     * calls on an instance created as handled, return false.
     */
    public final boolean makeHandled() {
        return updater.compareAndSet(this, 0, 1);
    }

    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + '[' + this.cause + ']';
    }

    public charCount(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public charCount(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        // bit 2 of the mask selects the default (not handled)
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}
