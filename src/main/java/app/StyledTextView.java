/*
 * Text view that sets plain text and then applies an optional TextStyle: a color string parsed by
 * Color.parseColor, a positive size in sp, and a font family by name with normal style. Each
 * property left null in the style keeps the view's current value. The constructors fill defaults
 * through a bit-mask constructor and all end in the three-argument super call.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StyledTextView extends BaseTextView {
    public StyledTextView(Context context) {
        // Mask 6 sets bits 2 and 4, so both attributeSet and i fall back to null and 0.
        this(context, null, 0, 6, null);
        Checks.checkNotNull(context, "");
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only i, keeping the given attributeSet.
        this(context, attributeSet, 0, 4, null);
        Checks.checkNotNull(context, "");
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNull(context, "");
    }

    // Bits 2 and 4 of i2 mark attributeSet and i as left at their defaults.
    public StyledTextView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public void setText(String str, TextStyle style) {
        setText(str);
        if (style != null) {
            String textColor = style.getColor();
            if (textColor != null) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                setTextColor(Color.parseColor(textColor));
            }
            Integer textSize = style.getSize();
            // A size of zero or less is turned into null and skipped, so only positive sizes are
            // applied.
            Integer positiveSize = textSize.intValue() > 0 ? textSize : null;
            if (positiveSize != null) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
                // setting.
                setTextSize(2, positiveSize.intValue());
            }
            String fontFamily = style.getFontFamily();
            if (fontFamily != null) {
                setTypeface(Typeface.create(fontFamily, 0));
            }
        }
    }
}
