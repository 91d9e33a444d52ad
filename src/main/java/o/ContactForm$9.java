package o;

import android.view.View;

class ContactForm$9 implements View.OnFocusChangeListener {
    final ContactForm form;

    ContactForm$9(ContactForm form) {
        this.form = form;
    }

    /**
     * Gaining or losing focus both clear a visible second-input error and restore the normal
     * background.
     */
    public void onFocusChange(View view, boolean z) {
        if (this.form.secondInputError.getVisibility() == 0) {
            this.form.secondInputError.setVisibility(8);
            this.form.secondInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
    }
}
