/*
 * On a touch of the first input, hides its error view if shown (0 is View.VISIBLE, 8 is GONE) and
 * resets the field background.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ContactForm$1 implements View.OnTouchListener {
    final ContactForm form;

    ContactForm$1(ContactForm form) {
        this.form = form;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.form.firstInputError.getVisibility() == 0) {
            this.form.firstInputError.setVisibility(8);
            this.form.firstInput.setBackgroundResource(StyleResources.drawable.field_background);
        }
        // Returning false leaves the event unconsumed, so the field still handles it normally.
        return false;
    }
}
