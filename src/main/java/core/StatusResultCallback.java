/*
 * Client callback that settles on success or failure from a stored code. With code 0, a false
 * handleResult means failure with status 8. Any other code is a failure carrying that code. Each
 * failure first calls ServiceClient.access$3200 with 1 and null.
 */
package core;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class StatusResultCallback extends ClientCallback {
    final ServiceClient address;
    public final int code;
    public final Bundle extras;

    protected StatusResultCallback(ServiceClient address, int code, Bundle extras) {
        super(address, true);
        this.address = address;
        this.code = code;
        this.extras = extras;
    }

    protected abstract void handleFailure(ConnectionStatus status);

    protected abstract boolean handleResult();

    @Override
    protected final void onCallbackFailed() {
    }

    @Override
    protected final void deliverCallback(Object obj) {
        if (this.code == 0) {
            if (!handleResult()) {
                ServiceClient.access$3200(this.address, 1, null);
                handleFailure(new ConnectionStatus(8, null));
                return;
            }
            return;
        }
        ServiceClient.access$3200(this.address, 1, null);
        // For example, code 4 with null extras gives ConnectionStatus(4, null). Otherwise the
        // status also carries the "pendingIntent" parcelable from extras.
        handleFailure(new ConnectionStatus(this.code, this.extras != null ? (PendingIntent) this.extras.getParcelable("pendingIntent") : null));
    }
}
