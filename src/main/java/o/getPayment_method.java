/*
 * Caches the result of the abstract invokeSuspend behind a WeakReference. valueOf rebuilds the
 * bytes whenever the reference has been cleared.
 */
package o;

import java.lang.ref.WeakReference;

abstract class getPayment_method extends setTipTotal {
    /**
     * A shared reference to null, so the first valueOf call sees nothing cached and computes.
     */
    private static final WeakReference values = new WeakReference(null);
    private WeakReference create = values;

    getPayment_method(byte[] bytes) {
        super(bytes);
    }

    // Caches the computed bytes softly so they can be rebuilt after collection.
    @Override
    final byte[] valueOf() {
        byte[] bytes;
        // The lock makes the check, compute and store steps one unit per instance, so callers that
        // arrive together do not both compute.
        synchronized (this) {
            bytes = (byte[]) this.create.get();
            if (bytes == null) {
                bytes = invokeSuspend();
                this.create = new WeakReference(bytes);
            }
        }
        return bytes;
    }

    protected abstract byte[] invokeSuspend();
}
