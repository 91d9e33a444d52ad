/*
 * Dismisses the dialog held in the static field DialogHolder.dialog.
 */
package o;

import android.view.View;

public class SimpleDismissClickListener implements View.OnClickListener
{
    public SimpleDismissClickListener() { }

    @Override
    public void onClick(View view)
    {
        DialogHolder.dialog.dismiss();
    }
}
