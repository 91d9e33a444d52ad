/*
 * On a touch of the phone input, hides its error view if shown (0 is View.VISIBLE, 8 is GONE) and
 * resets the field background.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ContactForm$4 implements View.OnTouchListener {
    final ContactForm form;

    ContactForm$4(ContactForm form) {
        this.form = form;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.form.phoneInputError.getVisibility() == 0) {
            this.form.phoneInputError.setVisibility(8);
            this.form.phoneInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
        // Returning false leaves the event unconsumed, so the field still handles it normally.
        return false;
    }
}
