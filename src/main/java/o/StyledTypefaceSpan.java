/*
 * Text span that sets a given Typeface on the paint for both drawing and measuring, faking bold
 * and italic for styles the paint's previous typeface carried but the new one does not.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class StyledTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public StyledTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    @Override // android.text.style.TypefaceSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        applyTypeface(textPaint, this.typeface);
    }

    @Override // android.text.style.TypefaceSpan, android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        applyTypeface(textPaint, this.typeface);
    }

    private void applyTypeface(Paint paint, Typeface typeface) {
        int currentStyle;
        Typeface current = paint.getTypeface();
        if (current == null) {
            currentStyle = 0;
        } else {
            currentStyle = current.getStyle();
        }
        // Styles the old typeface had but the new one lacks are faked.
        int style = (~typeface.getStyle()) & currentStyle;
        if ((style & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((style & 2) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typeface);
    }
}
