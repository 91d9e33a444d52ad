/*
 * Hides the first address line's caption whenever that field gains or loses focus, if the caption
 * is still visible.
 */
package o;

import android.view.View;

class AddressLine1FocusListener implements View.OnFocusChangeListener {
    final AddressDialog fragment;

    AddressLine1FocusListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (fragment.address1Label.getVisibility() == View.VISIBLE) {
            fragment.address1Label.setVisibility(View.GONE);
        }
    }
}
