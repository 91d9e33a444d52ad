/*
 * Submits its callback to the owner's service, and on failure reports a null result to the same
 * callback, so a failed call still reaches it.
 */
package o;

import android.os.RemoteException;

final class CallbackTask extends RemoteServiceClient.RemoteTask {
    private final ResultCallback callback;
    private final RemoteServiceClient owner;

    CallbackTask(RemoteServiceClient owner, ResultCallback callback) {
        // The qualified super call binds the inner RemoteTask superclass to this owner instance.
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.submit(this.callback);
    }

    @Override
    protected final void onFailure() {
        this.callback.onResult(null);
    }
}
