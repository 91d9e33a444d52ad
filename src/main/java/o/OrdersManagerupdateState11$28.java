/*
 * Touch listener that runs access$3300 and then hides the view from access$4200 with visibility 8
 * (GONE). Returning false keeps the event unconsumed for the touched view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerupdateState11$28 implements View.OnTouchListener {
    final OrdersManagerupdateState11 values;

    OrdersManagerupdateState11$28(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.values = ordersManagerupdateState11;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        OrdersManagerupdateState11.access$3300(this.values);
        OrdersManagerupdateState11.access$4200(this.values).setVisibility(8);
        return false;
    }
}
