/*
 * Handles the security dialog's two buttons. Close only dismisses it, while the settings button
 * first opens the system security settings screen. Both clear the shared SecurityDialogState.shown
 * flag, and any other button does nothing.
 */
package o;

import app.DialogButtonListener;
import android.app.Dialog;
import android.content.Intent;
import com.jalvivio.client.android.app.roastersmarket.R;

class SecuritySettingsDialogListener implements DialogButtonListener {
   final PagedActivity owner;

   SecuritySettingsDialogListener(PagedActivity owner) {
      this.owner = owner;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == R.id.security_dialog_close) {
         dialog.dismiss();
         SecurityDialogState.shown = false;
      } else if (buttonId == R.id.security_dialog_settings) {
         this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
         dialog.dismiss();
         SecurityDialogState.shown = false;
      }

   }
}
