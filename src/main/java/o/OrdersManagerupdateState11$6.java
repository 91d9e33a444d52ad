/*
 * Click listener that holds a list passed in at construction. On click, it runs access$3300 and
 * then access$5200. The call passes the view from access$5400 in both view positions, the label
 * "State" and the held list.
 */
package o;

import android.view.View;

import java.util.List;

class OrdersManagerupdateState11$6 implements View.OnClickListener {
    final OrdersManagerupdateState11 invoke;
    final List valueOf;

    OrdersManagerupdateState11$6(OrdersManagerupdateState11 ordersManagerupdateState11, List list) {
        this.invoke = ordersManagerupdateState11;
        this.valueOf = list;
    }

    public void onClick(View v) {
        OrdersManagerupdateState11.access$3300(this.invoke);
        OrdersManagerupdateState11.access$5200(this.invoke, OrdersManagerupdateState11.access$5400(this.invoke), OrdersManagerupdateState11.access$5400(this.invoke), "State", this.valueOf);
    }
}
