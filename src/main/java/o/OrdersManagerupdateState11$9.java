/*
 * Click listener that makes the same call as its sibling: the outer object and clicked view go to
 * OrdersManagerupdateState11.invoke with the same selectors.
 */
package o;

import android.view.View;

class OrdersManagerupdateState11$9 implements View.OnClickListener {
    final OrdersManagerupdateState11 invokeSuspend;

    OrdersManagerupdateState11$9(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.invokeSuspend = ordersManagerupdateState11;
    }

    public void onClick(View v) {
        OrdersManagerupdateState11.invoke(new Object[]{this.invokeSuspend, v}, 1078453266, -1078453256, (int) System.currentTimeMillis());
    }
}
