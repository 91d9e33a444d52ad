/*
 * Applies a text style to a text target and returns what the target could not take. apply sets
 * size, typeface, locales, font features, scale, skew, forwarded properties and letter spacing,
 * then asks buildStyle for a reduced TextSpanStyle. That style carries only letter spacing,
 * background and baseline shift when one is in effect, or null. hasFontProperties gates the font
 * resolver, applyTextFlags maps a motion style to flag bits and hinting, and nonZero keeps a float
 * off zero.
 */
package o;

import android.graphics.Typeface;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyles {
    public static final TextSpanStyle apply(TextViewTarget textView, final TextSpanStyle style, final QuadFunction<? super ConfigSource, ? super EventListener, ? super ModuleDescriptor, ? super SynthesisMode, ? extends Typeface> fontFamilyResolver, final Density density, boolean z) {
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "");
        Intrinsics.checkNotNullParameter(density, "");
        // The size's unit type picks the branch. The first type is converted to pixels by density.
        // The second scales the current size, so 40 px with a value of 1.5 gives 60 px. Any other
        // type leaves the size alone.
        final long fontSizeType = Defaults.invokeSuspend(style.read());
        if (TextUnitTypes.invoke(fontSizeType, TextUnitTypes.create.invokeSuspend())) {
            textView.setTextSize(density.toPx(style.read()));
        }
        else if (TextUnitTypes.invoke(fontSizeType, TextUnitTypes.create.invoke())) {
            textView.setTextSize(textView.getTextSize() * Defaults.invoke(style.read()));
        }
        // The resolver runs only when family, weight or the write() value is set. A missing
        // weight, write() value or synthesis falls back to its default, but a null family is
        // passed as is.
        if (hasFontProperties(style)) {
            final ConfigSource fontFamily = style.getFontFamily();
            final EventListener fontWeight = style.getFontWeight();
            EventListener weight;
            if (fontWeight != null) {
                weight = fontWeight;
            }
            else {
                weight = EventListener.invoke.create();
            }
            final ModuleDescriptor descriptor = style.write();
            final SynthesisMode synthesis = style.getFontSynthesis();
            textView.setTypeface(fontFamilyResolver.invoke(fontFamily, weight,
                    ModuleDescriptor.create(descriptor != null ? descriptor.create() : ModuleDescriptor.values.valueOf()),
                    SynthesisMode.invoke(synthesis != null ? synthesis.valueOf() : SynthesisMode.create.create())));
        }
        // Locales go to the target only when set and not equal to the ItemCallback.values default.
        if (style.getLocales() != null && !Intrinsics.areEqual(style.getLocales(), ItemCallback.values.invoke())) {
            LocaleSupport.valueOf.invokeSuspend(textView, style.getLocales());
        }
        // Null or empty feature settings leave the target's current settings untouched.
        if (style.getFontFeatureSettings() != null && !Intrinsics.areEqual((Object)style.getFontFeatureSettings(), (Object)"")) {
            textView.setFontFeatureSettings(style.getFontFeatureSettings());
        }
        // The transform builds on the target's values: scale X multiplies, so 2 on 1.5 gives 3,
        // and skew X adds.
        if (style.getGeometricTransform() != null && !Intrinsics.areEqual(style.getGeometricTransform(), Range.invokeSuspend.create())) {
            textView.setTextScaleX(textView.getTextScaleX() * style.getGeometricTransform().invoke());
            textView.setTextSkewX(textView.getTextSkewX() + style.getGeometricTransform().create());
        }
        // These calls run on every apply, with no null or default check here.
        textView.valueOf(style.create());
        textView.create(style.valueOf(), RequestPriority.valueOf.valueOf(), style.values());
        textView.invoke(style.getShadow());
        textView.invokeSuspend(style.getTextDecoration());
        textView.invokeSuspend(style.getDrawStyle());
        // A non-zero first-type spacing is converted to pixels and divided by size times scale X,
        // so 4 px at size 20 and scale 1 gives 0.2. The n check avoids dividing by zero. A zero
        // first-type spacing sets nothing, and a second-type value is passed raw.
        if (TextUnitTypes.invoke(Defaults.invokeSuspend(style.getLetterSpacing()), TextUnitTypes.create.invokeSuspend()) && Defaults.invoke(style.getLetterSpacing()) != 0.0f) {
            final float n = textView.getTextSize() * textView.getTextScaleX();
            final float letterSpacingPx = density.toPx(style.getLetterSpacing());
            if (n != 0.0f) {
                textView.setLetterSpacing(letterSpacingPx / n);
            }
        }
        else if (TextUnitTypes.invoke(Defaults.invokeSuspend(style.getLetterSpacing()), TextUnitTypes.create.invoke())) {
            textView.setLetterSpacing(Defaults.invoke(style.getLetterSpacing()));
        }
        // z affects only whether letter spacing is carried into the returned style.
        return buildStyle(style.getLetterSpacing(), z, style.invokeSuspend(), style.invoke());
    }

    /**
     * Letter spacing counts only when b is true and the spacing is a non-zero first-type value.
     * Background counts unless it is transparent or unspecified, and a shift counts when it is
     * non-null and not the default. Parts that do not count are replaced by defaults, and if none
     * count the result is null.
     */
    private static final TextSpanStyle buildStyle(long letterSpacing, boolean b, long background, final ShiftAmount baselineShift) {
        final boolean hasLetterSpacing = b && TextUnitTypes.invoke(Defaults.invokeSuspend(letterSpacing), TextUnitTypes.create.invokeSuspend()) && Defaults.invoke(letterSpacing) != 0.0f;
        final boolean hasBackground = !ResponseListener.create(background, ResponseListener.create.getTransparent())
                && !ResponseListener.create(background, ResponseListener.create.getUnspecified());
        boolean hasShift = false;
        if (baselineShift != null) {
            final float defaultShift = ShiftAmount.create.create();
            if (!ShiftAmount.invokeSuspend(baselineShift.values(), defaultShift)) {
                hasShift = true;
            }
        }
        TextSpanStyle textSpanStyle = null;
        if (hasLetterSpacing || hasBackground || hasShift) {
            final long spacing = hasLetterSpacing ? letterSpacing : Defaults.values.valueOf();
            final long backgroundColor = hasBackground ? background : ResponseListener.create.getUnspecified();
            textSpanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, spacing, hasShift ? baselineShift : null, null, null, backgroundColor, null, null, 13951, null);
        }
        return textSpanStyle;
    }

    /**
     * A null motion falls back to the TextMotionStyle default. Bit 0x80 follows create(): it is
     * set when true and cleared otherwise, since 0xFFFFFF7F is its complement.
     */
    public static final void applyTextFlags(final TextViewTarget textViewTarget, TextMotionStyle textMotion) {
        Intrinsics.checkNotNullParameter(textViewTarget, "");
        if (textMotion == null) {
            textMotion = TextMotionStyle.values.invokeSuspend();
        }
        int flags;
        if (textMotion.create()) {
            flags = (textViewTarget.getFlags() | 0x80);
        }
        else {
            flags = (textViewTarget.getFlags() & 0xFFFFFF7F);
        }
        textViewTarget.setFlags(flags);
        // The first matching value sets bit 0x40 and hinting 0, the second sets hinting 1 and the
        // third hinting 0. Bit 0x40 is never cleared here, so a bit set earlier stays set.
        final int valueOf = textMotion.valueOf();
        if (TextMotionStyle.invokeSuspend.invoke(valueOf, TextMotionStyle.invokeSuspend.create.values())) {
            textViewTarget.setFlags(textViewTarget.getFlags() | 0x40);
            textViewTarget.setHinting(0);
        }
        else if (TextMotionStyle.invokeSuspend.invoke(valueOf, TextMotionStyle.invokeSuspend.create.invokeSuspend())) {
            textViewTarget.getFlags();
            textViewTarget.setHinting(1);
        }
        else if (TextMotionStyle.invokeSuspend.invoke(valueOf, TextMotionStyle.invokeSuspend.create.valueOf())) {
            textViewTarget.getFlags();
            textViewTarget.setHinting(0);
        }
        else {
            textViewTarget.getFlags();
        }
    }

    /**
     * Synthesis alone does not count, so a style with only synthesis skips the resolver.
     */
    public static final boolean hasFontProperties(final TextSpanStyle textSpanStyle) {
        Intrinsics.checkNotNullParameter(textSpanStyle, "");
        final ConfigSource fontFamily = textSpanStyle.getFontFamily();
        return fontFamily != null || textSpanStyle.write() != null || textSpanStyle.getFontWeight() != null;
    }

    /**
     * Returns Float.MIN_VALUE, the smallest positive float, for 0 and also for -0.0f, because
     * -0.0f == 0.0f. Other values, NaN included, come back unchanged.
     */
    public static final float nonZero(float value) {
        if (value == 0.0f) {
            value = Float.MIN_VALUE;
        }
        return value;
    }
}
