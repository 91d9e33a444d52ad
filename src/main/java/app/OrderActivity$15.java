/*
 * Positive-button handler: it closes the dialog, then calls OrderActivity2.access$4500 and
 * access$3500 with true, in that order. Clicks on any other button id leave the dialog open.
 */
package app;

import android.app.Dialog;

class OrderActivity$15 implements DialogButtonListener {
    final OrderActivity2 this$0;

    OrderActivity$15(OrderActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int id, Dialog dialog, String text) {
        if (id == CommonR.id.dialog_positive_button) {
            dialog.dismiss();
            OrderActivity2.access$4500(this.this$0);
            OrderActivity2.access$3500(this.this$0, true);
        }
    }
}
