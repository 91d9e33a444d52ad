/*
 * Dialog button listener that dismisses the dialog only when the positive button is pressed; any
 * other button leaves it showing for other code to handle.
 */
package o;

import android.app.Dialog;

class FinancialConnectionsSheetNativeActivity$15
  implements DialogActionListener
{
  final FinancialConnectionsSheetNativeActivity activity;

	FinancialConnectionsSheetNativeActivity$15(FinancialConnectionsSheetNativeActivity paramFinancialConnectionsSheetNativeActivity){
		this.activity = paramFinancialConnectionsSheetNativeActivity;
	}

  @Override
  public void onDialogAction(int btnID, Dialog dialog, String dialogID)
  {
    if (btnID == DialogButtons.Ids.BUTTON_POSITIVE) {
      dialog.dismiss();
    }
  }
}
