package app;

import android.app.Dialog;

class OrderActivity$12 implements DialogButtonListener {
    final OrderActivity this$0;

    OrderActivity$12(OrderActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int id, Dialog dialog1, String text) {
        if (id == CommonR.id.dialog_positive_button) {
            dialog1.dismiss();
            OrderActivity.access$4500(this.this$0);
            OrderActivity.access$3500(this.this$0, true);
        }
    }
}
