package app;

import android.os.Bundle;

/**
 * Sends both boolean callbacks to the same handler.
 */
final class BooleanResultCallbacks extends BaseWalletServiceCallbacks {
    private final getSubmitTime callback;

    BooleanResultCallbacks(getSubmitTime callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle extras) {
        getStoresByStoreExternalNumber.create(status, value, callback);
    }

    @Override
    public final void onBooleanResult(int responseCode, boolean value, Bundle extras) {
        // Wraps the int code in a Status, so codes 3 and 9 reach the handler in the same form.
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(responseCode);
        getSubmitTime callback = this.callback;
        getStoresByStoreExternalNumber.create(status, value, callback);
    }
}
