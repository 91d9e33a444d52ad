/*
 * Keeps the layout's spoken label in step with a compound button: on each checked change it moves
 * focus to `setBackgroundResource` and sets that layout's content description from one of two
 * string resources.
 */
package o;

import android.widget.CompoundButton;

class updateCustomerState$42 implements CompoundButton.OnCheckedChangeListener {
    final updateCustomerState this$0;

    updateCustomerState$42(updateCustomerState updatecustomerstate) {
        this.this$0 = updatecustomerstate;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Focus is requested before the description changes, so the layout that receives focus
        // carries the label for the new state.
        if (!isChecked) {
            this.this$0.setBackgroundResource.requestFocus();
            this.this$0.setBackgroundResource.setContentDescription(this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.accessinvokelambda10));
        } else {
            this.this$0.setBackgroundResource.requestFocus();
            this.this$0.setBackgroundResource.setContentDescription(this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setViewui_release));
        }
    }
}
