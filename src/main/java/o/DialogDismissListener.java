package o;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog given at construction on any click; the clicked view is ignored.
 */
public class DialogDismissListener implements View.OnClickListener {
	private final Dialog dialog; 
	public DialogDismissListener(final Dialog dialog) {
		this.dialog = dialog; 
	}
	@Override
	public void onClick(
			final View view) {
		dialog.dismiss();
	}
}
