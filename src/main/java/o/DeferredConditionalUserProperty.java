/*
 * Deferred call bound to a setWalletPinStatus: values forwards origin, name and callback to
 * getConditionalUserProperties on the owner's RatingCompat field, while valueOf answers the
 * callback with null.
 */
package o;

import android.os.RemoteException;

final class DeferredConditionalUserProperty extends setWalletPinStatus.valueOf {
    private final String origin;
    private final String name;
    private final setWalletPinStatus owner;
    private final getReceiptData callback;

    DeferredConditionalUserProperty(setWalletPinStatus status, String origin, String name, getReceiptData callback) {
        // The base is an inner class of setWalletPinStatus, so status.super() binds this object to
        // that owner.
        status.super();
        this.owner = status;
        this.origin = origin;
        this.name = name;
        this.callback = callback;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.RatingCompat.getConditionalUserProperties(this.origin, this.name, this.callback);
    }

    @Override
    protected final void valueOf() {
        this.callback.onResult(null);
    }
}
