/*
 * A task bound to a setWalletPinStatus. values() makes the remote getUserProperties call with the
 * stored name, value, flag and receiver. valueOf() instead reports null to the receiver. Both
 * override the inherited base, which decides when each one runs.
 */
package o;

import android.os.RemoteException;

final class setSitePasscodeEnforced extends setWalletPinStatus.valueOf {
    private final setWalletPinStatus status;
    private final String name;
    private final String value;
    private final boolean enabled;
    private final getReceiptData receiver;

    setSitePasscodeEnforced(setWalletPinStatus setWalletpinstatus, String name, String value, boolean enabled, getReceiptData getreceiptdata) {
        // Qualified superclass construction binds this inner-class instance to setWalletpinstatus
        // as its outer object.
        setWalletpinstatus.super();
        status = setWalletpinstatus;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        receiver = getreceiptdata;
    }

    @Override
    final void values() throws RemoteException {
        status.RatingCompat.getUserProperties(name, value, enabled, receiver);
    }

    @Override
    protected final void valueOf() {
        receiver.onResult(null);
    }
}
