/*
 * Touch listener that runs access$3300 on the outer object, then hides the view from access$4400
 * (8 is View.GONE). Returning false leaves the touch unconsumed, so the view still handles it
 * normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerupdateState11$26 implements View.OnTouchListener {
    final OrdersManagerupdateState11 invokeSuspend;

    OrdersManagerupdateState11$26(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.invokeSuspend = ordersManagerupdateState11;
    }

    public boolean onTouch(View v, MotionEvent event) {
        OrdersManagerupdateState11.access$3300(this.invokeSuspend);
        OrdersManagerupdateState11.access$4400(this.invokeSuspend).setVisibility(8);
        return false;
    }
}
