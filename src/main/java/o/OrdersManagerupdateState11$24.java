/*
 * Connection callbacks for a Google API client. On connect, they run access$6000 on the outer
 * OrdersManagerupdateState11. On suspension, they call connect() again on the client returned by
 * access$2300.
 */
package o;

import android.os.Bundle;

class OrdersManagerupdateState11$24 implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    final OrdersManagerupdateState11 values;

    OrdersManagerupdateState11$24(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.values = ordersManagerupdateState11;
    }

    @Override
    public void onConnected(Bundle bundle) {
        OrdersManagerupdateState11.access$6000(this.values);
    }

    @Override
    public void onConnectionSuspended(int i) {
        OrdersManagerupdateState11.access$2300(this.values).connect();
    }
}
