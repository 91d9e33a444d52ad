/*
 * Touch listener that runs access$3300 on the outer object and sets the view from access$4800 to
 * GONE (8). It returns false so normal touch handling continues.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerupdateState11$3 implements View.OnTouchListener {
    final OrdersManagerupdateState11 invoke;

    OrdersManagerupdateState11$3(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.invoke = ordersManagerupdateState11;
    }

    public boolean onTouch(View v, MotionEvent event) {
        OrdersManagerupdateState11.access$3300(this.invoke);
        OrdersManagerupdateState11.access$4800(this.invoke).setVisibility(8);
        return false;
    }
}
