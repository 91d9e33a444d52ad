/*
 * Computes a value from source, stores it in a shared AtomicReference and wakes one thread waiting
 * on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetter implements Runnable {
    private final setOdGroupName source;
    private final AtomicReference result;

    ResultSetter(setOdGroupName source, AtomicReference result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (result) {
            try {
                result.set(source.M_().values(
                        source.RemoteActionCompatParcelizer().addMenuProvider(), getCost.MediaDescriptionCompat));
            } finally {
                // Placed in finally, so a waiter wakes even when the computation throws and the
                // reference stays unchanged.
                result.notify();
            }
        }
    }
}
