/*
 * Receives the clicked view; DismissClickListener2 calls it after closing its dialog.
 */
package o;

import android.view.View;

public interface ViewClickCallback
{
    void onClick(View view);
}
