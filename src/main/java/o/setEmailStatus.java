/*
 * Task bound to an outer setWalletPinStatus. Its values method forwards name, origin and params to
 * clearConditionalUserProperty on that instance's RatingCompat and lets a RemoteException
 * propagate.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class setEmailStatus extends setWalletPinStatus.valueOf {
    private final String name;
    private final String origin;
    private final Bundle params;
    private final setWalletPinStatus status;

    setEmailStatus(setWalletPinStatus status, String name, String origin, Bundle params) {
        // The superclass is inner to setWalletPinStatus, so it has to be constructed through the
        // status instance.
        status.super();
        this.status = status;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    final void values() throws RemoteException {
        this.status.RatingCompat.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
