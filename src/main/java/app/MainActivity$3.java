/*
 * Dialog button listener that dismisses the dialog only for the close button id and ignores every
 * other id.
 */
package app;

import android.app.Dialog;

class MainActivity$3 implements DialogButtonListener {
    final MainActivity activity;

    MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.close_button) {
            dialog.dismiss();
        }
    }
}
