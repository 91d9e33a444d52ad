package app;

import android.app.Dialog;

class OrderActivity$15 implements DialogButtonListener {
    final OrderActivity this$0;

    OrderActivity$15(OrderActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int id, Dialog dialog, String text) {
        if (id == CommonR.id.dialog_positive_button) {
            dialog.dismiss();
            OrderActivity.access$4500(this.this$0);
            OrderActivity.access$3500(this.this$0, true);
        }
    }
}
