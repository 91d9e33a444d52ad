/*
 * Text span that applies a fixed Typeface when text is drawn and when it is measured, so layout
 * and drawing agree. If the paint's current style asks for bold or italic and the new typeface
 * lacks it, the span imitates that style on the paint instead.
 */
package core;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    /**
     * Applied as given in both the draw and the measure pass; the family name passed to super is
     * not used to choose it.
     */
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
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

    private static void applyTypeface(Paint paint, Typeface typeface) {
        Typeface typeface2 = paint.getTypeface();
        // Style bits the current paint has that the new typeface lacks; e.g. a paint that is
        // BOLD_ITALIC (3) receiving a NORMAL typeface (0) gives 3 & ~0 = 3, so both fake bold and
        // skew are turned on, while a paint with no typeface gives 0 and nothing is faked.
        int i = (typeface2 == null ? 0 : typeface2.getStyle()) & (~typeface.getStyle());
        if ((i & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((i & 2) != 0) {
            // A skew of -0.25 slants the glyphs to imitate italic when the typeface has no italic
            // style.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typeface);
    }
}
