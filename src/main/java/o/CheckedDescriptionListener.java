/*
 * Keeps a password form's checkbox accessibility text in step with its checked state. The checkbox
 * itself gets only a non-breaking space, and a companion view announces the label followed by a
 * checked or unchecked word.
 */
package o;

import android.widget.CompoundButton;
import com.jalvivio.client.android.app.roastersmarket.R;

class CheckedDescriptionListener implements CompoundButton.OnCheckedChangeListener {

    final PasswordForm owner;

    CheckedDescriptionListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Both branches blank the checkbox's own description and differ only in the suffix string
        // appended to the label.
        if (!checked) {
            PasswordForm.checkBox.setContentDescription("\u00A0");
            PasswordForm.access$3100(this.owner).setContentDescription(this.owner.getResources().getString(R.string.checkbox_description) + " " + this.owner.getResources().getString(R.string.checkbox_unchecked));
            return;
        }
        PasswordForm.checkBox.setContentDescription("\u00A0");
        PasswordForm.access$3100(this.owner).setContentDescription(this.owner.getResources().getString(R.string.checkbox_description) + " " + this.owner.getResources().getString(R.string.checkbox_checked));
    }
}
