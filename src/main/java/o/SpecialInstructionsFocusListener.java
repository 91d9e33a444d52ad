/*
 * Hides the special-instructions caption on any focus change of that field, whether focus is
 * gained or lost, if it is visible.
 */
package o;

import android.view.View;

class SpecialInstructionsFocusListener implements View.OnFocusChangeListener {
    final AddressDialog fragment;

    SpecialInstructionsFocusListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (fragment.specialInstructionsLabel.getVisibility() == View.VISIBLE) {
            fragment.specialInstructionsLabel.setVisibility(View.GONE);
        }
    }
}
