/*
 * A clickable text span that calls RegistrationActivity.access$3000 on its activity when tapped,
 * the same call AccessibilityClickListener makes under touch exploration, and draws without an
 * underline.
 */
package o;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class UnderlinelessClickableSpan extends ClickableSpan {
    final RegistrationActivity pickupConfig;

    UnderlinelessClickableSpan(RegistrationActivity auth) {
        this.pickupConfig = auth;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$3000(this.pickupConfig);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Set after the super call so the inherited link colour stays but the underline is
        // removed.
        ds.setUnderlineText(false);
    }
}
