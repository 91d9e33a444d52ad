/*
 * Scroll listener on the outer object's scrollTo view. On every scroll change, it dismisses the
 * object returned by access$4600 when that object is non-null and showing. It then stores the
 * current vertical offset for the next callback.
 */
package o;

import android.view.ViewTreeObserver;

class OrdersManagerupdateState11$5 implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Last seen scroll Y, starting at 0 and compared with the new offset on each callback.
     */
    float invoke = 0.0f;
    final OrdersManagerupdateState11 valueOf;

    OrdersManagerupdateState11$5(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.valueOf = ordersManagerupdateState11;
    }

    public void onScrollChanged() {
        if (this.valueOf.scrollTo.getScrollY() > this.invoke) {
            if (OrdersManagerupdateState11.access$4600(this.valueOf) != null && OrdersManagerupdateState11.access$4600(this.valueOf).isShowing()) {
                OrdersManagerupdateState11.access$4600(this.valueOf).dismiss();
            }
        } else if (OrdersManagerupdateState11.access$4600(this.valueOf) != null && OrdersManagerupdateState11.access$4600(this.valueOf).isShowing()) {
            OrdersManagerupdateState11.access$4600(this.valueOf).dismiss();
        }
        this.invoke = this.valueOf.scrollTo.getScrollY();
    }
}
