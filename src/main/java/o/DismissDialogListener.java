/*
 * Dialog action listener that dismisses the dialog only for the positive button result; the
 * address argument plays no part.
 */
package o;

import android.app.Dialog;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DismissDialogListener implements DialogActionListener {
    @Override
    public void onDialogAction(int result, Dialog dialog, String address) {
        if (result == R.id.positive_button) {
            dialog.dismiss();
        }
    }
}
