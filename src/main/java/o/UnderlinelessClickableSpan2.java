/*
 * Clickable text span that passes taps to WebPageActivity through access$3500 and draws without an
 * underline.
 */
package o;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class UnderlinelessClickableSpan2 extends ClickableSpan {
    final WebPageActivity host;

    UnderlinelessClickableSpan2(WebPageActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View widget) {
        WebPageActivity.access$3500(this.host);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // super first applies the link color and underline; turning the underline off afterwards
        // keeps only the link color.
        ds.setUnderlineText(false);
    }
}
