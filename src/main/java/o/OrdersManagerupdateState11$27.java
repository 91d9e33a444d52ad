/*
 * Touch listener that runs access$3300, then sets the view from access$4300 to View.GONE (8). It
 * returns false, so the touch event still reaches the view's own handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerupdateState11$27 implements View.OnTouchListener {
    final OrdersManagerupdateState11 values;

    OrdersManagerupdateState11$27(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.values = ordersManagerupdateState11;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        OrdersManagerupdateState11.access$3300(this.values);
        OrdersManagerupdateState11.access$4300(this.values).setVisibility(8);
        return false;
    }
}
