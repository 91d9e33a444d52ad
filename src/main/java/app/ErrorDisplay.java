/*
 * Shows an error message to the user; ErrorDialog does it with a cancelable alert dialog whose
 * single OK button dismisses it.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public interface ErrorDisplay {
    void show(String message);

    public static final class ErrorDialog implements ErrorDisplay {
        private final Activity activity;

        public ErrorDialog(Activity activity) {
            NullChecks.checkNotNullParameter((Object) activity, "");
            this.activity = activity;
        }

        @Override
        public void show(String message) {
            NullChecks.checkNotNullParameter((Object) message, "");
            // Nothing is shown once the activity is finishing, so no dialog gets attached to a
            // window that is being torn down.
            if (this.activity.isFinishing()) {
                return;
            }
            // The dialog uses the ErrorDialogTheme style and the platform's OK label.
            new AlertDialog.Builder(this.activity, R.style.ErrorDialogTheme).setMessage((CharSequence) message).setCancelable(true).setPositiveButton(android.R.string.ok, (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    ErrorDisplay.ErrorDialog.onOkClicked(dialogInterface, which);
                }
            }).create().show();
        }

        private static final void onOkClicked(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
        }
    }
}
