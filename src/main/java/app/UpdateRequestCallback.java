/*
 * Binder callback for one update request. Whichever of its two results arrives, it marks the
 * pending task as finished on the service's connection and then logs which callback ran. The
 * Bundle payload is never read.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

class UpdateRequestCallback extends UpdateCallbackStub {
    final UpdateService hours;
    final UpdateLogger callback;
    final TaskSource listener;

    UpdateRequestCallback(UpdateService hours, UpdateLogger logger, TaskSource task) {
        super();
        this.hours = hours;
        this.callback = logger;
        this.listener = task;
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        this.hours.connection.finishTask(this.listener);
        this.callback.log("onCompleteUpdate");
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        this.hours.connection.finishTask(this.listener);
        this.callback.log("onRequestInfo");
    }
}
