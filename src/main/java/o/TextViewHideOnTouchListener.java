/*
 * On any touch, hides a TextView fetched from PasswordForm.values if it is visible (0 is visible,
 * 8 is gone). It returns false so the event still reaches other handlers.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class TextViewHideOnTouchListener implements View.OnTouchListener {

    final PasswordForm owner;

    TextViewHideOnTouchListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The view is fetched again with the same fixed arguments for each check and change
        // instead of being stored.
        if (((TextView) PasswordForm.values(new Object[]{this.owner}, -1385366249, 1385366249, (int) System.currentTimeMillis())).getVisibility() == 0) {
            ((TextView) PasswordForm.values(new Object[]{this.owner}, -1385366249, 1385366249, (int) System.currentTimeMillis())).setVisibility(8);
            return false;
        }
        return false;
    }
}
