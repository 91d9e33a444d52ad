/*
 * When the first input's focus changes, hides its error view if shown and resets the field
 * background to field_background.
 */
package o;

import android.view.View;

class ContactForm$7 implements View.OnFocusChangeListener {
    final ContactForm form;

    ContactForm$7(ContactForm form) {
        this.form = form;
    }

    /**
     * z is not checked, so both gaining and losing focus clear the error.
     */
    public void onFocusChange(View view, boolean z) {
        if (this.form.firstInputError.getVisibility() == 0) {
            this.form.firstInputError.setVisibility(8);
            this.form.firstInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
    }
}
