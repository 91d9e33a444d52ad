/*
 * Hides the zip caption on any focus change of the zip field, whether focus is gained or lost, if
 * it is visible.
 */
package o;

import android.view.View;

class ZipFocusListener implements View.OnFocusChangeListener {
    final AddressDialog fragment;

    ZipFocusListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (fragment.zipLabel.getVisibility() == View.VISIBLE) {
            fragment.zipLabel.setVisibility(View.GONE);
        }
    }
}
