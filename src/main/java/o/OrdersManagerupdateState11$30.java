/*
 * Touch listener that calls access$3300, then hides the view returned by access$4500 using
 * visibility 8 (GONE). The false result leaves the event for the view itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerupdateState11$30 implements View.OnTouchListener {
    final OrdersManagerupdateState11 onEvent;

    OrdersManagerupdateState11$30(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.onEvent = ordersManagerupdateState11;
    }

    public boolean onTouch(View v, MotionEvent event) {
        OrdersManagerupdateState11.access$3300(this.onEvent);
        OrdersManagerupdateState11.access$4500(this.onEvent).setVisibility(8);
        return false;
    }
}
