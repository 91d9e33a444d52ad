/*
 * Dialog button listener: on the positive button only, it dismisses the dialog, then calls
 * OrderActivity2.access$4500 and access$3500 with true. Any other button id is ignored.
 */
package app;

import android.app.Dialog;

class OrderActivity$12 implements DialogButtonListener {
    final OrderActivity2 this$0;

    OrderActivity$12(OrderActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int id, Dialog dialog1, String text) {
        if (id == CommonR.id.dialog_positive_button) {
            // The dialog is dismissed before the activity accessors run, so it is already closing
            // whatever they do next.
            dialog1.dismiss();
            OrderActivity2.access$4500(this.this$0);
            OrderActivity2.access$3500(this.this$0, true);
        }
    }
}
