/*
 * Handles a click by calling onConfirm on the activity, which must implement DialogConfirmListener
 * or the cast throws ClassCastException, then dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ActivityDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Activity activity;

    public ActivityDismissClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((DialogConfirmListener) this.activity).onConfirm();
        this.dialog.dismiss();
    }
}
