/*
 * Routes the two option buttons of a dialog to MainActivity.dispatch, then dismisses the dialog
 * for any button.
 */
package app;

import android.app.Dialog;

class MainActivity$41 implements DialogButtonListener {
    final MainActivity activity;

    MainActivity$41(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.first_option_button) {
            // Each button passes the activity with its own pair of integer constants and the
            // current time truncated to int.
            MainActivity.dispatch(new Object[]{this.activity}, 1189097679, -1189097671,
                    (int) System.currentTimeMillis());
        } else if (i == R.id.second_option_button) {
            MainActivity.dispatch(new Object[]{this.activity}, -1601577740, 1601577741,
                    (int) System.currentTimeMillis());
        }
        dialog.dismiss();
    }
}
