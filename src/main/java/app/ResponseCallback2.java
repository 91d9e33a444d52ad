package app;

import android.os.Bundle;
import android.os.RemoteException;

final class ResponseCallback2 extends MeasurementClient.Task {
    private final Bundle extras;
    private final MeasurementClient status;

    ResponseCallback2(MeasurementClient status, Bundle extras) {
        // Task is an inner class, so status.super() binds status as its enclosing instance.
        status.super();
        this.status = status;
        this.extras = extras;
    }

    @Override
    final void execute() throws RemoteException {
        // timestamp is inherited from Task, and the remote call may throw RemoteException.
        this.status.service.setConditionalUserProperty(this.extras, this.timestamp);
    }
}
