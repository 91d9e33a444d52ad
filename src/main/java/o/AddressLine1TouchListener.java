/*
 * Hides the first address line's caption when its field is touched, and returns false so the field
 * still handles the touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AddressLine1TouchListener implements View.OnTouchListener {
    final AddressDialog fragment;

    AddressLine1TouchListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fragment.address1Label.getVisibility() == View.VISIBLE) {
            fragment.address1Label.setVisibility(View.GONE);
        }
        return false;
    }
}
