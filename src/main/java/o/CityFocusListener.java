/*
 * Hides the city caption on any focus change of the city field, whether focus is gained or lost,
 * if it is visible.
 */
package o;

import android.view.View;

class CityFocusListener implements View.OnFocusChangeListener {
    final AddressDialog fragment;

    CityFocusListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (fragment.cityLabel.getVisibility() == View.VISIBLE) {
            fragment.cityLabel.setVisibility(View.GONE);
        }
    }
}
