package o;

import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceSynthesis {
    /**
     * Non-Typeface objects pass through unchanged; a new typeface is made only when weight or
     * style needs synthesizing.
     */
    public static final Object applyStyle(int flags, Object obj, FontAxis fontAxis, FontWeight fontWeight, int style) {
        boolean synthesizeWeight;
        Preconditions.checkNotNull(obj, "");
        Preconditions.checkNotNull(fontAxis, "");
        Preconditions.checkNotNull(fontWeight, "");
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        // Weight is synthesized only with variable support flagged, a requested weight that
        // differs from the font's and is at least the normalized MIN, and a font weight below it.
        if (!FontFlags.isVariableSupported(flags) || Preconditions.isEqual(fontAxis.getWeight(), fontWeight) || fontWeight.compare(FontWeightUtil.normalize(FontWeight.MIN)) < 0 || fontAxis.getWeight().compare(FontWeightUtil.normalize(FontWeight.MIN)) >= 0) {
            synthesizeWeight = false;
        } else {
            synthesizeWeight = true;
        }
        boolean isItalicSupported = FontFlags.isItalicSupported(flags);
        boolean oblique = true;
        boolean synthesizeStyle = isItalicSupported && !StyleCombiner.isSameStyle(style, fontAxis.getStyle());
        if (!synthesizeStyle && !synthesizeWeight) {
            return obj;
        }
        // At API 27 and lower only a style constant can be passed, so weight and obliqueness
        // collapse into FontWeightUtil.getStyleValue.
        if (Build.VERSION.SDK_INT <= 27) {
            if (!synthesizeStyle || !StyleCombiner.isSameStyle(style, StyleCombiner.Companion.getOblique())) {
                oblique = false;
            }
            obj = Typeface.create((Typeface) obj, FontWeightUtil.getStyleValue(synthesizeWeight, oblique));
        } else {
            // Newer APIs take an exact weight and an italic flag, falling back to the font's own
            // weight or style where nothing is synthesized.
            obj = TypefaceApi.delegate.create((Typeface) obj, synthesizeWeight ? fontWeight.getWeightValue() : fontAxis.getWeight().getWeightValue(), synthesizeStyle ? StyleCombiner.isSameStyle(style, StyleCombiner.Companion.getOblique()) : StyleCombiner.isSameStyle(fontAxis.getStyle(), StyleCombiner.Companion.getOblique()));
        }
        Preconditions.checkResultNotNull(obj, "");
        return obj;
    }
}
