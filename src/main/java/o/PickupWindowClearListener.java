package o;

import android.view.View;

/**
 * Dismisses the dialog and, if the display still shows the "no value" text,
 * re-applies the model's value or, when there is none, the selected index.
 */

class PickupWindowClearListener implements View.OnClickListener {
    final ValueInputScreen owner;

    PickupWindowClearListener(ValueInputScreen pickupWindow) {
        this.owner = pickupWindow;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
        // Re-applies only while the display still reads the no-value text, compared ignoring case,
        // so a value already shown is left untouched.
        if (owner.displayView.getText().toString().equalsIgnoreCase(owner.getResources().getString(ResourceIds.Strings.noValueLabel))) {
            if (owner.model.getValue() != null) {
                this.owner.applyValue(this.owner.model.getValue());
            } else {
                this.owner.applyValue(Integer.valueOf(this.owner.selectedIndex));
            }
        }
    }
}
