/*
 * Dismisses the dialog only when the clicked id is the dismiss button; any other id and the string
 * argument are ignored.
 */
package o;

import app.DialogButtonListener;
import android.app.Dialog;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DialogButtonCallback
        implements DialogButtonListener
{
    @Override
    public void onButtonClick(int id, Dialog dialog, String str)
    {
        if (id == R.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
