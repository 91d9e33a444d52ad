/*
 * Takes a loaded font object, the wanted weight and the wanted style, and returns a typeface
 * adjusted to them when the flags permit. Non-Typeface objects, and cases needing no change, come
 * back unchanged. Otherwise a new Typeface is derived: on API 27 and lower from a combined style
 * constant, and on later releases from an exact weight and an italic flag.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;

/** Compose text's typeface synthesis (synthesizeTypeface): bold and italic made from a typeface that lacks them. */
public final class TypefaceSynthesis {
    public static final Object applyStyle(int flags, Object obj, Font fontAxis, FontWeight fontWeight, int style) {
        boolean synthesizeWeight;
        Checks.checkNotNull(obj, "");
        Checks.checkNotNull(fontAxis, "");
        Checks.checkNotNull(fontWeight, "");
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        // Weight is faked only when the flags allow it, the requested weight differs from the
        // font's, the request is at or above Android's bold threshold and the font is below it; a
        // font already at that threshold is never emboldened further.
        if (!FontSynthesisValues.isWeightOn(flags) || Checks.isEqual(fontAxis.getWeight(), fontWeight) || fontWeight.compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) < 0 || fontAxis.getWeight().compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0) {
            synthesizeWeight = false;
        } else {
            synthesizeWeight = true;
        }
        boolean isItalicSupported = FontSynthesisValues.isStyleOn(flags);
        boolean oblique = true;
        // Style is faked whenever the flags allow it and the requested style differs from the
        // font's own, in either direction.
        boolean synthesizeStyle = isItalicSupported && style != FontSynthesisValues.styleOf(fontAxis);
        if (!synthesizeStyle && !synthesizeWeight) {
            return obj;
        }
        // At API 27 and lower only a style constant can be passed, so weight and obliqueness
        // collapse into one Android typeface style.
        if (Build.VERSION.SDK_INT <= 27) {
            // Oblique stays on only when the style is being synthesised and the request is italic,
            // so an upright request on an italic font produces a non-italic constant.
            if (!synthesizeStyle || style != FontSynthesisValues.italic()) {
                oblique = false;
            }
            obj = Typeface.create((Typeface) obj, AndroidFontUtils_androidKt.getAndroidTypefaceStyle(synthesizeWeight, oblique));
        } else {
            // From API 28 the exact weight is passed, taken from the request when synthesising and
            // from the font otherwise; italic is chosen from the request or the font in the same
            // way.
            obj = TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) obj, synthesizeWeight ? fontWeight.getWeight() : fontAxis.getWeight().getWeight(), synthesizeStyle ? style == FontSynthesisValues.italic() : FontSynthesisValues.styleOf(fontAxis) == FontSynthesisValues.italic());
        }
        Checks.checkResultNotNull(obj, "");
        return obj;
    }
}
