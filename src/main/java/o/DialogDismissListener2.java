/*
 * Dismisses the dialog whichever button index was clicked.
 */
package o;

import android.content.DialogInterface;

public class DialogDismissListener2
        implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        dialogInterface.dismiss();
    }
}
