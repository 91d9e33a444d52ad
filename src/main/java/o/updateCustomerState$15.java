/*
 * Google API client callbacks. Once connected, access$8100 runs on the activity. On suspension,
 * the client from access$12800 is asked to connect again, whatever the cause code.
 */
package o;

import android.os.Bundle;

class updateCustomerState$15 implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    final updateCustomerState activity;

    updateCustomerState$15(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onConnected(Bundle bundle) {
        updateCustomerState.access$8100(this.activity);
    }

    @Override
    public void onConnectionSuspended(int i) {
        updateCustomerState.access$12800(this.activity).connect();
    }
}
