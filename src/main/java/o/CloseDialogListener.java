package o;

import android.app.Dialog;

public class CloseDialogListener implements DialogActionListener {
    @Override
    public void onDialogAction(int result, Dialog dialog, String address) {
        if (result == R.id.positive_button) {
            dialog.dismiss();
        }
    }
}
