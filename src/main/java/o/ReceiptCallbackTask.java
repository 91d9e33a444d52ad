/*
 * Task bound to a setWalletPinStatus instance: values passes its receipt data to the owner's
 * RatingCompat.generateEventId, while valueOf completes that receipt data with onResult(null).
 */
package o;

import android.os.RemoteException;

final class ReceiptCallbackTask extends setWalletPinStatus.valueOf {
    private final setWalletPinStatus owner;
    private final getReceiptData receiptData;

    ReceiptCallbackTask(setWalletPinStatus outer, getReceiptData receiptData) {
        // The superclass is an inner class of setWalletPinStatus, so outer.super() binds it to the
        // given enclosing instance.
        outer.super();
        this.owner = outer;
        this.receiptData = receiptData;
    }

    @Override
    final void values() throws RemoteException {
        owner.RatingCompat.generateEventId(receiptData);
    }

    @Override
    protected final void valueOf() {
        receiptData.onResult(null);
    }
}
