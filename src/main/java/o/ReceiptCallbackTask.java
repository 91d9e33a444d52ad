package o;

import android.os.RemoteException;

/**
 * Remote call that passes receiptData to the owner's service. If the call fails, the callback
 * receives null.
 */
final class ReceiptCallbackTask extends RemoteClient.Call {
    private final RemoteClient owner;
    private final ReceiptCallback receiptData;

    ReceiptCallbackTask(RemoteClient outer, ReceiptCallback receiptData) {
        outer.super();
        this.owner = outer;
        this.receiptData = receiptData;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.generateEventId(receiptData);
    }

    @Override
    protected final void onFailure() {
        receiptData.onResult(null);
    }
}
