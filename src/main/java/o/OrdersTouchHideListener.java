/*
 * On any touch, hides the form's view from access$3200 if it is visible (0 is visible, 8 is gone).
 * It returns false either way, so the touch is never consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersTouchHideListener implements View.OnTouchListener {

    final PasswordForm owner;

    OrdersTouchHideListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (PasswordForm.access$3200(this.owner).getVisibility() == 0) {
            PasswordForm.access$3200(this.owner).setVisibility(8);
            return false;
        }
        return false;
    }
}
