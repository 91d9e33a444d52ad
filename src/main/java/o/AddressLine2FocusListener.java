/*
 * Hides the second address line's caption whenever that field gains or loses focus, if the caption
 * is still visible.
 */
package o;

import android.view.View;

class AddressLine2FocusListener implements View.OnFocusChangeListener {
    final AddressDialog fragment;

    AddressLine2FocusListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (fragment.address2Label.getVisibility() == View.VISIBLE) {
            fragment.address2Label.setVisibility(View.GONE);
        }
    }
}
