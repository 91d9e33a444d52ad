/*
 * Reads host storage at the settings' current key into a shared AtomicReference while holding that
 * reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class GroupImageTask implements Runnable {
    private final AtomicReference reference;
    private final GroupHost host;

    GroupImageTask(GroupHost host, AtomicReference atomicReference) {
        this.host = host;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.reference) {
            try {
                this.reference.set(this.host.storage().read(this.host.settings().currentKey()));
            } finally {
                // Runs in finally, so a thread waiting on the reference wakes even if the read
                // throws.
                this.reference.notify();
            }
        }
    }
}
