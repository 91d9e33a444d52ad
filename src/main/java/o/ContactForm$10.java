/*
 * When the third input's focus changes, hides its error view if shown and resets the field
 * background to field_background.
 */
package o;

import android.view.View;

class ContactForm$10 implements View.OnFocusChangeListener {
    final ContactForm form;

    ContactForm$10(ContactForm form) {
        this.form = form;
    }

    /**
     * z is not checked, so both gaining and losing focus clear the error.
     */
    public void onFocusChange(View view, boolean z) {
        if (this.form.thirdInputError.getVisibility() == 0) {
            this.form.thirdInputError.setVisibility(8);
            this.form.thirdInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
    }
}
