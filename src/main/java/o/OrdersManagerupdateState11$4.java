/*
 * Touch listener that runs access$3300, then hides a TextView with visibility 8 (GONE). The
 * TextView is fetched through OrdersManagerupdateState11.invoke using fixed int selectors, with
 * the current time as the last argument. It returns false, so the event is not consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class OrdersManagerupdateState11$4 implements View.OnTouchListener {
    final OrdersManagerupdateState11 invokeSuspend;

    OrdersManagerupdateState11$4(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.invokeSuspend = ordersManagerupdateState11;
    }

    public boolean onTouch(View v, MotionEvent event) {
        OrdersManagerupdateState11.access$3300(this.invokeSuspend);
        ((TextView) OrdersManagerupdateState11.invoke(new Object[]{this.invokeSuspend}, -1622994644, 1622994649,
                (int) System.currentTimeMillis())).setVisibility(8);
        return false;
    }
}
