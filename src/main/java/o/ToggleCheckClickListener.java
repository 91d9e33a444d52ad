/*
 * Flips the form's static checkbox on each click and gives it a non-breaking-space description in
 * both cases, so its own description stays blank but not empty.
 */
package o;

import android.view.View;

class ToggleCheckClickListener implements View.OnClickListener {

    final PasswordForm owner;

    ToggleCheckClickListener(PasswordForm owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (PasswordForm.checkBox.isChecked()) {
            PasswordForm.checkBox.setChecked(false);
            PasswordForm.checkBox.setContentDescription("\u00A0");
        } else {
            PasswordForm.checkBox.setChecked(true);
            PasswordForm.checkBox.setContentDescription("\u00A0");
        }
    }
}
