/*
 * Hides the second address line's caption when its field is touched, and returns false so the
 * field still handles the touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AddressLine2TouchListener implements View.OnTouchListener {
    final AddressDialog fragment;

    AddressLine2TouchListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fragment.address2Label.getVisibility() == View.VISIBLE) {
            fragment.address2Label.setVisibility(View.GONE);
        }
        return false;
    }
}
