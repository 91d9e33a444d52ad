/*
 * Dismisses the dialog when the OK button is clicked. Every other button, and the text argument,
 * are ignored.
 */
package o;

import app.DialogButtonListener;
import android.app.Dialog;
import com.jalvivio.client.android.app.roastersmarket.R;

class DismissDialogListener2 implements DialogButtonListener {
   final PagedActivity owner;

   DismissDialogListener2(PagedActivity owner) {
      this.owner = owner;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == R.id.dialog_ok) {
         dialog.dismiss();
      }

   }
}
