/*
 * Calls RegistrationActivity.access$3000 on the held activity when the view is clicked, but only
 * while the system accessibility service is on and touch exploration is enabled; in every other
 * case the click does nothing.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

class AccessibilityClickListener implements View.OnClickListener {
    final RegistrationActivity pickupConfig;

    AccessibilityClickListener(RegistrationActivity auth) {
        this.pickupConfig = auth;
    }

    @Override
    public void onClick(View v) {
        AccessibilityManager manager = (AccessibilityManager) this.pickupConfig
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager.isEnabled()) {
            if (manager.isTouchExplorationEnabled()) {
                RegistrationActivity.access$3000(this.pickupConfig);
            }
        }
    }
}
