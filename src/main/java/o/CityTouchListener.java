/*
 * Hides the city caption when the city field is touched, and returns false so the field still
 * receives focus and the cursor.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class CityTouchListener implements View.OnTouchListener {
    final AddressDialog fragment;

    CityTouchListener(AddressDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fragment.cityLabel.getVisibility() == View.VISIBLE) {
            fragment.cityLabel.setVisibility(View.GONE);
        }
        return false;
    }
}
