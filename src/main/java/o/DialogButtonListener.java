/*
 * Handles button callbacks for a DialogHost's dialog: only the dismiss button acts, closing the
 * dialog and clearing the owner's isDialogShowing flag, and other ids do nothing.
 */
package o;

import android.app.Dialog;
import com.jalvivio.client.android.app.roastersmarket.R;

class DialogButtonListener extends DialogButtonCallback {
    final DialogHost owner;

     DialogButtonListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override // o.DialogButtonCallback
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.dismiss_button) {
            dialog.dismiss();
            this.owner.isDialogShowing = false;
        }
    }
}
