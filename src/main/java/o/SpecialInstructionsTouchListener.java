/*
 * Hides the special-instructions caption when its field is touched, and returns false so the field
 * still receives the touch normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class SpecialInstructionsTouchListener implements View.OnTouchListener {
    final AddressDialog fragment;

    SpecialInstructionsTouchListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fragment.specialInstructionsLabel.getVisibility() == View.VISIBLE) {
            fragment.specialInstructionsLabel.setVisibility(View.GONE);
        }
        return false;
    }
}
