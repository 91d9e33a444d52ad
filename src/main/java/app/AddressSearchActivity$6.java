/*
 * Dismisses the dialog when its CLOSE button is pressed; clicks on any other button leave it open.
 */
package app;

import android.app.Dialog;

class AddressSearchActivity$6 implements DialogButtonListener {
    final /* synthetic */ AddressSearchActivity this$0;

    AddressSearchActivity$6(AddressSearchActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int button, Dialog dialog, String tag) {
        if (button == DialogIds.Buttons.CLOSE) {
            dialog.dismiss();
        }
    }
}
