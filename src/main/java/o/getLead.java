/*
 * Handles the install-info reply for one request. It passes a getPickupHours and a setSoldOut
 * tagged "OnRequestInstallCallback" to the base class. After the base handling, a non-zero code
 * from getPickupHours.access$2300 is wrapped in getSupportsCurbside and passed to
 * invokeSuspend.invoke. A zero code passes the value built by access$3000 from the hours, the
 * bundle and the stored name instead.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class getLead extends getLabels {
    final getPickupHours hours;
    private final String name;

    getLead(getPickupHours hours, getSubmitTime horizontal, String name) {
        super(hours, new setSoldOut("OnRequestInstallCallback"), horizontal);
        this.hours = hours;
        this.name = name;
    }

    @Override
    public final void onRequestInfo(Bundle bundle) throws RemoteException {
        super.onRequestInfo(bundle);
        // The code is read twice from the same bundle, once for the test and once for the wrapped
        // value.
        if (getPickupHours.access$2300(bundle) != 0) {
            invokeSuspend.invoke(new getSupportsCurbside(getPickupHours.access$2300(bundle)));
        } else {
            invokeSuspend.invoke(getPickupHours.access$3000(this.hours, bundle, this.name));
        }
    }
}
