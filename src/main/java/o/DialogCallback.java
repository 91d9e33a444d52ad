/*
 * Dialog action listener that responds only to the confirm button's id: it calls the optional
 * ConfirmCallback and then dismisses the dialog. Any other action code is ignored and leaves the
 * dialog open.
 */
package o;

import android.app.Dialog;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DialogCallback implements DialogActionListener {
    final ConfirmCallback callback;

    public DialogCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDialogAction(int agreeDeclineCode, Dialog dialog, String packagedCreditBlob) {
        if (agreeDeclineCode == R.id.dialog_confirm_button) {
            // A null callback is allowed; the dialog is still dismissed.
            if (null != callback) {
                callback.onConfirm();
            }
            dialog.dismiss();
        }
    }
}
