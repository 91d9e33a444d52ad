/*
 * On click, calls `access$4200`, then chooses an action from a boolean resource and from the mode
 * returned by `access$8800`.
 */
package o;

import android.view.View;

class updateCustomerState$49 implements View.OnClickListener {
    final updateCustomerState this$0;

    updateCustomerState$49(updateCustomerState this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        updateCustomerState.access$4200(this.this$0);
        // When the boolean resource is true, `access$12500` gets one of two screen fields;
        // otherwise `access$9500` gets one of two string resource ids. Both receive false.
        if (this.this$0.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.addOnTrimMemoryListener)) {
            // Only modes 1 and 2 lead to a call; any other value makes the click do nothing beyond
            // `access$4200`.
            if (updateCustomerState.access$8800(this.this$0) == 1) {
                updateCustomerState.access$12500(this.this$0, this.this$0.setSupportBackgroundTintList, false);
            } else if (updateCustomerState.access$8800(this.this$0) == 2) {
                updateCustomerState.access$12500(this.this$0, this.this$0.setSupportCompoundDrawablesTintMode, false);
            }
        } else if (updateCustomerState.access$8800(this.this$0) == 1) {
            updateCustomerState.access$9500(this.this$0, getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setShadowResource, false);
        } else if (updateCustomerState.access$8800(this.this$0) == 2) {
            updateCustomerState.access$9500(this.this$0, getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setShadowResourceLeft, false);
        }
    }
}
