/*
 * Click listener that holds a list and calls access$5200 on click. It passes the result of
 * access$5300, an EditText fetched through OrdersManagerupdateState11.invoke with fixed selectors,
 * the label "Year" and the list. Unlike the "State" listener, it does not call access$3300 first.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.List;

class OrdersManagerupdateState11$7 implements View.OnClickListener {
    final OrdersManagerupdateState11 invoke;
    final List valueOf;

    OrdersManagerupdateState11$7(OrdersManagerupdateState11 ordersManagerupdateState11, List list) {
        this.invoke = ordersManagerupdateState11;
        this.valueOf = list;
    }

    public void onClick(View v) {
        OrdersManagerupdateState11.access$5200(this.invoke, OrdersManagerupdateState11.access$5300(this.invoke), (EditText) OrdersManagerupdateState11.invoke(new Object[]{this.invoke}, -1215838551, 1215838558, (int) System.currentTimeMillis()), "Year", this.valueOf);
    }
}
