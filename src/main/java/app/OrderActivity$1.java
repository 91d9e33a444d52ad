/*
 * Listener that only keeps a reference to the OrderActivity it was created for.
 */
package app;

class OrderActivity$1 implements ActivityListener {
    final OrderActivity this$0;

    OrderActivity$1(OrderActivity activity) {
        this.this$0 = activity;
    }
}
