/*
 * On a touch of the second input, hides its error view if shown (0 is View.VISIBLE, 8 is GONE) and
 * resets the field background.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ContactForm$2 implements View.OnTouchListener {
    final ContactForm form;

    ContactForm$2(ContactForm form) {
        this.form = form;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.form.secondInputError.getVisibility() == 0) {
            this.form.secondInputError.setVisibility(8);
            this.form.secondInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
        // Returning false leaves the event unconsumed, so the field still handles it normally.
        return false;
    }
}
