package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

final class getLead extends app.UpdateRequestCallback {
    final getPickupHours hours;
    private final String name;

    getLead(getPickupHours hours, TaskCompletionSource horizontal, String name) {
        super(hours, new app.UpdateLogger("OnRequestInstallCallback"), horizontal);
        this.hours = hours;
        this.name = name;
    }

    @Override
    public final void onRequestInfo(Bundle bundle) throws RemoteException {
        super.onRequestInfo(bundle);
        // The parent handles the bundle first. A nonzero code is wrapped and passed on, and only
        // zero builds a result from the bundle and name.
        if (getPickupHours.access$2300(bundle) != 0) {
            listener.trySetException(new getSupportsCurbside(getPickupHours.access$2300(bundle)));
        } else {
            listener.trySetResult(getPickupHours.access$3000(this.hours, bundle, this.name));
        }
    }
}
