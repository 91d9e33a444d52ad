/*
 * Click listener that forwards the outer object and the clicked view to
 * OrdersManagerupdateState11.invoke, using fixed selectors and the current time.
 */
package o;

import android.view.View;

class OrdersManagerupdateState11$8 implements View.OnClickListener {
    final OrdersManagerupdateState11 invokeSuspend;

    OrdersManagerupdateState11$8(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.invokeSuspend = ordersManagerupdateState11;
    }

    public void onClick(View v) {
        OrdersManagerupdateState11.invoke(new Object[]{this.invokeSuspend, v}, 1078453266, -1078453256, (int) System.currentTimeMillis());
    }
}
