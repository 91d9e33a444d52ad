/*
 * Dismisses the dialog first, then forwards the clicked view to an optional callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener2 implements View.OnClickListener
{
    final Dialog dialog;
    final ViewClickCallback callback;

    public DismissClickListener2(Dialog dialog, ViewClickCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view)
    {
        dialog.dismiss();
        // A null callback is allowed; the click then only closes the dialog.
        if (callback != null) {
            callback.onClick(view);
        }
    }
}
