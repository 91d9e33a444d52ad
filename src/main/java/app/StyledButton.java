/*
 * MaterialButton that applies colors, corner radius, text size and font from a
 * ButtonCustomization. The shorter constructors route through the mask constructor, which
 * substitutes defaults, and all of them end in the three-argument constructor that calls the
 * superclass.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class StyledButton extends MaterialButton {
    public StyledButton(Context context) {
        // Mask 6 sets bits 2 and 4, so this call becomes (context, null, 0).
        this(context, null, 0, 6, null);
        NullChecks.checkParameter(context, "");
    }

    // Default-arguments constructor: bit 2 of the mask drops the attribute set, bit 4 the style attribute.
    public StyledButton(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public StyledButton(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the attribute set but replaces the style attribute with 0.
        this(context, attributeSet, 0, 4, null);
        NullChecks.checkParameter(context, "");
    }

    public StyledButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        NullChecks.checkParameter(context, "");
    }

    public final void setButtonCustomization(ButtonCustomization customization) {
        // A null customization leaves the button unchanged. Otherwise each field is applied only
        // when it is present and in range.
        if (customization != null) {
            String textColor = customization.getTextColor();
            if (textColor != null) {
                setTextColor(toColor(textColor));
            }
            String backgroundColor = customization.getBackgroundColor();
            if (backgroundColor != null) {
                setBackgroundTintList(ColorStateList.valueOf(toColor(backgroundColor)));
            }
            Integer cornerRadius = Integer.valueOf(customization.getCornerRadius());
            // A radius of 0 is applied, while a negative value is skipped.
            if (!(cornerRadius.intValue() >= 0)) {
                cornerRadius = null;
            }
            if (cornerRadius != null) {
                setCornerRadius(cornerRadius.intValue());
            }
            Integer textSize = customization.getTextSize();
            // Unlike the radius, text size must be positive, so 0 is skipped.
            if (!(textSize.intValue() > 0)) {
                textSize = null;
            }
            if (textSize != null) {
                setTextSize(2, textSize.intValue());
            }
            String fontFamily = customization.getFontFamily();
            if (fontFamily != null) {
                setTypeface(Typeface.create(fontFamily, 0));
            }
        }
    }

    public final int toColor(String str) {
        NullChecks.checkParameter(str, "");
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse. A bad
        // color in a customization therefore stops setButtonCustomization at that point, with any
        // earlier fields already applied.
        return Color.parseColor(str);
    }
}
